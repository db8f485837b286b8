-- The analysis content_gjc: its data files (one table each, items as the code names them, ID item first)
-- and sample records. Run once, when the local database is first used.

CREATE TABLE client (
	IDClient INTEGER PRIMARY KEY,
	NumeroInterneClient TEXT DEFAULT '',
	Societe TEXT DEFAULT '',
	Civilite TEXT DEFAULT '',
	Nom TEXT DEFAULT '',
	Prenom TEXT DEFAULT '',
	BornDate DATE DEFAULT '',
	area TEXT DEFAULT '',
	Adresse TEXT DEFAULT '',
	AdresseSuite TEXT DEFAULT '',
	CodePorte TEXT DEFAULT '',
	Etage TEXT DEFAULT '',
	CodePostal TEXT DEFAULT '',
	Ville TEXT DEFAULT '',
	Pays INTEGER DEFAULT 0,
	Telephone TEXT DEFAULT '',
	Mobile TEXT DEFAULT '',
	Fax TEXT DEFAULT '',
	Email TEXT DEFAULT '',
	Newsletter BOOLEAN DEFAULT 0,
	Type INTEGER DEFAULT 0,
	IfTVA BOOLEAN DEFAULT 0,
	N_CatCompta INTEGER DEFAULT 0,
	NTVA TEXT DEFAULT '',
	Tarif TEXT DEFAULT '',
	Observations TEXT DEFAULT '',
	Login TEXT DEFAULT '',
	MotDePasse TEXT DEFAULT '',
	Spid TEXT DEFAULT '',
	Langue TEXT DEFAULT '',
	Provenance TEXT DEFAULT '',
	IfValide BOOLEAN DEFAULT 0,
	DateCrea DATE DEFAULT '',
	SiSync BOOLEAN DEFAULT 0,
	Position_CL TEXT DEFAULT '',
	Ct_site TEXT DEFAULT '',
	INT_CAPCOMPTA TEXT DEFAULT '',
	SourceCL TEXT DEFAULT '',
	Wishlist TEXT DEFAULT ''
);
CREATE INDEX client_spid ON client (Spid);

CREATE TABLE client_adresse (
	IDclient_adresse INTEGER PRIMARY KEY,
	IDClient INTEGER DEFAULT 0,
	Spid TEXT DEFAULT '',
	adr_pid TEXT DEFAULT '',
	adr_utilise BOOLEAN DEFAULT 0,
	SiLiv BOOLEAN DEFAULT 0,
	Societe TEXT DEFAULT '',
	Contact TEXT DEFAULT '',
	Adresse TEXT DEFAULT '',
	CodePostal TEXT DEFAULT '',
	Ville TEXT DEFAULT '',
	Pays INTEGER DEFAULT 0,
	Telephone TEXT DEFAULT '',
	Email TEXT DEFAULT ''
);
CREATE TABLE commande (
	IDCommande INTEGER PRIMARY KEY,
	NumeroInterneCommande TEXT DEFAULT '',
	DateCommande DATE DEFAULT '',
	IDClient INTEGER DEFAULT 0,
	Pclient TEXT DEFAULT '',
	Cpid TEXT DEFAULT '',
	TotalHT MONEY DEFAULT 0,
	TotalTVA MONEY DEFAULT 0,
	TotalTTC MONEY DEFAULT 0,
	ADr_Fact TEXT DEFAULT '',
	Adresse_Fact TEXT DEFAULT '',
	Adr_Liv TEXT DEFAULT '',
	Adresse_Liv TEXT DEFAULT '',
	District TEXT DEFAULT '',
	Etat INTEGER DEFAULT 0,
	Observations TEXT DEFAULT '',
	DateFacturation DATE DEFAULT '',
	DateLivraison DATE DEFAULT '',
	Transporteur TEXT DEFAULT '',
	FraisPort MONEY DEFAULT 0,
	IDModePaiement TEXT DEFAULT '',
	Coupon TEXT DEFAULT '',
	Txn_id TEXT DEFAULT '',
	SiSync BOOLEAN DEFAULT 0,
	Spid TEXT DEFAULT '',
	SourceCMD TEXT DEFAULT '',
	Tracking_Number TEXT DEFAULT ''
);
CREATE INDEX commande_cpid ON commande (Cpid);

CREATE TABLE LigneCommande (
	IDLigneCommande INTEGER PRIMARY KEY,
	Cpid TEXT DEFAULT '',
	Reference TEXT DEFAULT '',
	LibProd TEXT DEFAULT '',
	Quantite REAL DEFAULT 0,
	PrixVente MONEY DEFAULT 0,
	TauxTVA REAL DEFAULT 0,
	Uvente TEXT DEFAULT '',
	Commentaire TEXT DEFAULT ''
);
CREATE TABLE Produit (
	IDProduit INTEGER PRIMARY KEY,
	Reference TEXT DEFAULT '',
	Desi_EN TEXT DEFAULT '',
	Desi_FR TEXT DEFAULT '',
	Desi_TH TEXT DEFAULT '',
	Desi_Pro TEXT DEFAULT '',
	Description_EN TEXT DEFAULT '',
	Description_FR TEXT DEFAULT '',
	Description_TH TEXT DEFAULT '',
	Tarif_A MONEY DEFAULT 0,
	Tarif_B MONEY DEFAULT 0,
	px_promo MONEY DEFAULT 0,
	ifpromo BOOLEAN DEFAULT 0,
	unitevente TEXT DEFAULT '',
	poidsn REAL DEFAULT 0,
	nbp INTEGER DEFAULT 0,
	Photo TEXT DEFAULT '',
	b_commande BOOLEAN DEFAULT 0,
	IDGF INTEGER DEFAULT 0,
	IDF INTEGER DEFAULT 0,
	IDSF INTEGER DEFAULT 0,
	sisml BOOLEAN DEFAULT 0,
	nePas_Aff BOOLEAN DEFAULT 0,
	enSommeil BOOLEAN DEFAULT 0,
	b_Supprimer BOOLEAN DEFAULT 0,
	SiMenu BOOLEAN DEFAULT 0,
	Tag TEXT DEFAULT ''
);
CREATE TABLE Fam_GF (
	IDGF INTEGER PRIMARY KEY,
	GF_EN TEXT DEFAULT '',
	GF_FR TEXT DEFAULT '',
	GF_TH TEXT DEFAULT '',
	Bandeau_EN TEXT DEFAULT '',
	Bandeau_FR TEXT DEFAULT '',
	Bandeau_TH TEXT DEFAULT '',
	OrdreAff INTEGER DEFAULT 0,
	b_OnlyPro BOOLEAN DEFAULT 0,
	NePasAff_site BOOLEAN DEFAULT 0,
	enSommeil BOOLEAN DEFAULT 0,
	b_Supprimer BOOLEAN DEFAULT 0
);
CREATE TABLE Fam_F (
	IDF INTEGER PRIMARY KEY,
	IDGF INTEGER DEFAULT 0,
	F_EN TEXT DEFAULT '',
	F_FR TEXT DEFAULT '',
	F_TH TEXT DEFAULT '',
	Bandeau_EN TEXT DEFAULT '',
	Bandeau_FR TEXT DEFAULT '',
	Bandeau_TH TEXT DEFAULT '',
	OrdreAff INTEGER DEFAULT 0,
	b_OnlyPro BOOLEAN DEFAULT 0,
	NePasAff_site BOOLEAN DEFAULT 0,
	enSommeil BOOLEAN DEFAULT 0,
	b_Supprimer BOOLEAN DEFAULT 0
);
CREATE TABLE Fam_SF (
	IDSF INTEGER PRIMARY KEY,
	IDF INTEGER DEFAULT 0,
	SF_EN TEXT DEFAULT '',
	SF_FR TEXT DEFAULT '',
	SF_TH TEXT DEFAULT '',
	Bandeau_EN TEXT DEFAULT '',
	Bandeau_FR TEXT DEFAULT '',
	Bandeau_TH TEXT DEFAULT '',
	OrdreAff INTEGER DEFAULT 0,
	b_OnlyPro BOOLEAN DEFAULT 0,
	NePasAff_site BOOLEAN DEFAULT 0,
	enSommeil BOOLEAN DEFAULT 0,
	b_Supprimer BOOLEAN DEFAULT 0
);
CREATE TABLE TARIFS_LIVRAISON (
	IDTARIFS_LIVRAISON INTEGER PRIMARY KEY,
	DISTRICT TEXT DEFAULT '',
	SubDISTRICT TEXT DEFAULT '',
	Moins1000 MONEY DEFAULT 0,
	Plus1000 MONEY DEFAULT 0,
	Plus2000 MONEY DEFAULT 0,
	Horaires TEXT DEFAULT ''
);
CREATE TABLE tbl_pays (
	id_pays INTEGER PRIMARY KEY,
	pays_EN TEXT DEFAULT '',
	pays_FR TEXT DEFAULT ''
);
CREATE TABLE documents (
	IDdocuments INTEGER PRIMARY KEY,
	module TEXT DEFAULT '',
	variable TEXT DEFAULT '',
	titre_EN TEXT DEFAULT '',
	titre_FR TEXT DEFAULT '',
	titre_TH TEXT DEFAULT '',
	description_EN TEXT DEFAULT '',
	description_FR TEXT DEFAULT '',
	description_TH TEXT DEFAULT ''
);
CREATE TABLE messages (
	IDmessages INTEGER PRIMARY KEY,
	id_from INTEGER DEFAULT 0,
	datecream DATE DEFAULT '',
	mobjet TEXT DEFAULT '',
	societe TEXT DEFAULT '',
	nom TEXT DEFAULT '',
	prenom TEXT DEFAULT '',
	tel TEXT DEFAULT '',
	fax TEXT DEFAULT '',
	email TEXT DEFAULT '',
	lang TEXT DEFAULT '',
	mtexte TEXT DEFAULT ''
);
CREATE TABLE data (
	IDdata INTEGER PRIMARY KEY,
	module TEXT DEFAULT '',
	voption TEXT DEFAULT '',
	data_titre TEXT DEFAULT '',
	data_Img_FR TEXT DEFAULT '',
	data_Img_EN TEXT DEFAULT '',
	data_Img_TH TEXT DEFAULT '',
	ordreaff INTEGER DEFAULT 0
);
CREATE TABLE NumVersion (
	IDNumVersion INTEGER PRIMARY KEY,
	Nom_APP TEXT DEFAULT '',
	NumVersion_APP TEXT DEFAULT ''
);

INSERT INTO Fam_GF (IDGF,GF_EN,GF_FR,GF_TH,Bandeau_EN,Bandeau_FR,Bandeau_TH,OrdreAff,b_OnlyPro) VALUES
(1,'Meat','Viandes','เนื้อสัตว์','logotop_33','logotop_33','logotop_33',1,0),
(2,'Fish & Seafood','Poissons et fruits de mer','ปลาและอาหารทะเล','logo_background_41','logo_background_41','logo_background_41',2,0),
(3,'Cheese & Dairy','Fromages et crèmerie','ชีสและผลิตภัณฑ์นม','anl15022_12','anl15022_12','anl15022_12',3,0),
(4,'Bakery & Grocery','Boulangerie et épicerie','เบเกอรี่และของชำ','logotop_33','logotop_33','logotop_33',4,0);

INSERT INTO Fam_F (IDF,IDGF,F_EN,F_FR,F_TH,Bandeau_EN,Bandeau_FR,Bandeau_TH,OrdreAff,b_OnlyPro) VALUES
(1,1,'Beef','Bœuf','เนื้อวัว','logotop_33','logotop_33','logotop_33',1,0),
(2,1,'Pork & Poultry','Porc et volaille','หมูและสัตว์ปีก','logo_background_41','logo_background_41','logo_background_41',2,0),
(3,2,'Fish','Poissons','ปลา','anl15022_12','anl15022_12','anl15022_12',1,0),
(4,2,'Seafood','Fruits de mer','อาหารทะเล','logotop_33','logotop_33','logotop_33',2,0),
(5,3,'Cheese','Fromages','ชีส','logo_background_41','logo_background_41','logo_background_41',1,0),
(6,4,'Oils & Wines','Huiles et vins','น้ำมันและไวน์','anl15022_12','anl15022_12','anl15022_12',1,1),
(281756451687366681,4,'Pastries','Viennoiseries','ขนมอบ','logo_background_41','logo_background_41','logo_background_41',2,0);

INSERT INTO Fam_SF (IDSF,IDF,SF_EN,SF_FR,SF_TH,Bandeau_EN,Bandeau_FR,Bandeau_TH,OrdreAff,b_OnlyPro) VALUES
(1,1,'Steaks','Steaks','สเต็ก','logotop_33','logotop_33','logotop_33',1,0),
(2,1,'Minced beef','Haché','เนื้อบด','logo_background_41','logo_background_41','logo_background_41',2,0),
(3,2,'Sausages','Saucisses','ไส้กรอก','anl15022_12','anl15022_12','anl15022_12',1,0),
(4,2,'Duck','Canard','เป็ด','logotop_33','logotop_33','logotop_33',2,0),
(5,3,'Salmon','Saumon','แซลมอน','logo_background_41','logo_background_41','logo_background_41',1,0),
(6,4,'Shrimps','Crevettes','กุ้ง','anl15022_12','anl15022_12','anl15022_12',1,0),
(7,5,'Soft cheese','Pâtes molles','ชีสเนื้อนุ่ม','logotop_33','logotop_33','logotop_33',1,0),
(8,5,'Hard cheese','Pâtes dures','ชีสเนื้อแข็ง','logo_background_41','logo_background_41','logo_background_41',2,0),
(9,6,'Oils','Huiles','น้ำมัน','anl15022_12','anl15022_12','anl15022_12',1,1),
(10,281756451687366681,'Breakfast pastries','Viennoiseries du matin','ขนมอบยามเช้า','logotop_33','logotop_33','logotop_33',1,0);

INSERT INTO Produit (IDProduit,Reference,Desi_EN,Desi_FR,Desi_TH,Desi_Pro,Description_EN,Description_FR,Description_TH,Tarif_A,Tarif_B,px_promo,ifpromo,unitevente,poidsn,nbp,Photo,b_commande,IDGF,IDF,IDSF,sisml,SiMenu,Tag) VALUES
(1,'BF-RIB','Ribeye steak','Entrecôte','สเต็กริบอาย','ENTRECOTE','Grain-fed ribeye, about 300 g a piece.','Entrecôte de bœuf nourri au grain, environ 300 g la pièce.','ริบอายเลี้ยงด้วยธัญพืช ประมาณ 300 กรัมต่อชิ้น',1150,1290,0,0,'kg',1,1,'logotop_33',0,1,1,1,0,1,'beef steak'),
(2,'BF-MINCE','Minced beef 15%','Bœuf haché 15%','เนื้อบด 15%','HACHE 15','Fresh minced beef, 15% fat.','Bœuf haché frais, 15 % de matières grasses.','เนื้อวัวบดสด ไขมัน 15%',390,450,0,0,'kg',1,1,'logo_background_41',0,1,1,2,0,0,'beef mince'),
(3,'PK-TOUL','Toulouse sausages','Saucisses de Toulouse','ไส้กรอกตูลูส','TOULOUSE','Pack of 6 sausages, 500 g.','Barquette de 6 saucisses, 500 g.','แพ็ค 6 ชิ้น 500 กรัม',210,240,199,1,'unit',0.5,6,'anl15022_12',0,1,2,3,0,1,'pork sausage promo'),
(4,'DK-CONFIT','Duck confit legs','Cuisses de canard confites','ขาเป็ดคอนฟิต์','CONFIT','Two legs, made to order.','Deux cuisses, préparées sur commande.','ขาเป็ดสองชิ้น สั่งทำพิเศษ',520,590,0,0,'unit',0.7,2,'logotop_33',1,1,2,4,0,1,'duck on order'),
(5,'FS-SALMON','Salmon fillet','Pavé de saumon','แซลมอนฟิเล่','SAUMON','Norwegian salmon, sold by the piece (about 250 g).','Saumon de Norvège, vendu à la pièce (environ 250 g).','แซลมอนนอร์เวย์ ขายเป็นชิ้น (ประมาณ 250 กรัม)',260,290,0,0,'Ukg',0.25,1,'logo_background_41',0,2,3,5,0,0,'fish salmon'),
(6,'SF-SHRIMP','Frozen tiger shrimps','Crevettes tigrées surgelées','กุ้งลายเสือแช่แข็ง','CREVETTES','Raw, frozen at -18 °C.','Crues, surgelées à -18 °C.','ดิบ แช่แข็งที่ -18 องศา',640,720,0,0,'kg',1,1,'anl15022_12',0,2,4,6,1,0,'seafood frozen'),
(7,'CH-BRIE','Brie de Meaux','Brie de Meaux','บรีเดอโมซ์','BRIE','A quarter wheel, about 700 g.','Un quart de meule, environ 700 g.','หนึ่งในสี่ล้อ ประมาณ 700 กรัม',890,990,0,0,'unit',0.7,1,'logotop_33',0,3,5,7,0,1,'cheese'),
(8,'CH-COMTE','Comté 18 months','Comté 18 mois','กองเต้ 18 เดือน','COMTE','Cut to order.','À la coupe.','ตัดตามสั่ง',1650,1850,0,0,'kg',1,1,'logo_background_41',0,3,5,8,0,0,'cheese'),
(9,'GR-OLIVE','Extra virgin olive oil','Huile d''olive vierge extra','น้ำมันมะกอกบริสุทธิ์พิเศษ','HUILE OLIVE','Cold pressed, 1 litre bottle.','Première pression à froid, bouteille d''un litre.','สกัดเย็น ขวด 1 ลิตร',420,480,0,0,'litre',1,1,'anl15022_12',0,4,6,9,0,0,'oil'),
(10,'BF-TBONE','T-bone steak','T-bone','สเต็กทีโบน','T-BONE','Dry-aged T-bone, about 500 g.','T-bone maturé, environ 500 g.','ทีโบนบ่มแห้ง ประมาณ 500 กรัม',1250,1390,0,0,'kg',1,1,'logo_background_41',0,1,1,1,0,0,'beef steak'),
(11,'BF-BURGER','Beef burgers x4','Burgers de bœuf x4','เบอร์เกอร์เนื้อ 4 ชิ้น','BURGER','Four 150 g patties.','Quatre steaks de 150 g.','เนื้อบด 150 กรัม 4 ชิ้น',330,370,0,0,'unit',0.6,4,'anl15022_12',0,1,1,2,0,0,'beef burger'),
(12,'PK-CHIPO','Chipolatas','Chipolatas','ชิโปลาต้า','CHIPO','Thin pork sausages.','Fines saucisses de porc.','ไส้กรอกหมูเส้นเล็ก',420,470,0,0,'kg',1,1,'logotop_33',0,1,2,3,0,0,'pork sausage'),
(13,'DK-MAGRET','Duck breast','Magret de canard','อกเป็ด','MAGRET','Sold by the piece (about 400 g).','Vendu à la pièce (environ 400 g).','ขายเป็นชิ้น (ประมาณ 400 กรัม)',480,540,0,0,'Ukg',0.4,1,'logo_background_41',0,1,2,4,0,0,'duck'),
(14,'FS-COD','Cod fillet','Filet de cabillaud','ปลาค็อดฟิเล่','CABILLAUD','Skinless fillets.','Filets sans peau.','ฟิเล่ไม่มีหนัง',890,990,0,0,'kg',1,1,'anl15022_12',0,2,3,5,0,0,'fish'),
(15,'SF-SCALLOP','Frozen scallops','Noix de Saint-Jacques surgelées','หอยเชลล์แช่แข็ง','ST JACQUES','Frozen at -18 °C.','Surgelées à -18 °C.','แช่แข็งที่ -18 องศา',1900,2100,0,0,'kg',1,1,'logotop_33',0,2,4,6,1,0,'seafood frozen'),
(16,'CH-CAMEMBERT','Camembert','Camembert','กามองแบร์','CAMEMBERT','Raw milk, 250 g.','Au lait cru, 250 g.','นมดิบ 250 กรัม',350,390,329,1,'unit',0.25,1,'logo_background_41',0,3,5,7,0,0,'cheese promo'),
(17,'CH-EMMENTAL','Emmental','Emmental','เอ็มเมนทัล','EMMENTAL','Cut to order.','À la coupe.','ตัดตามสั่ง',720,800,0,0,'kg',1,1,'anl15022_12',0,3,5,8,0,0,'cheese'),
(18,'GR-WALNUT','Walnut oil','Huile de noix','น้ำมันวอลนัท','HUILE NOIX','1 litre bottle.','Bouteille d''un litre.','ขวด 1 ลิตร',690,760,0,0,'litre',1,1,'logotop_33',0,4,6,9,0,0,'oil'),
(19,'BK-CROISSANT','Butter croissant','Croissant au beurre','ครัวซองต์เนยสด','CROISSANT','Baked to order, six pieces minimum.','Cuit sur commande, six pièces minimum.','อบตามสั่ง ขั้นต่ำ 6 ชิ้น',35,40,0,0,'unit',0.06,1,'logo_background_41',1,4,281756451687366681,10,0,1,'bakery on order'),
(20,'BK-BAGUETTE','Baguette','Baguette','บาแก็ต','BAGUETTE','Baked to order.','Cuite sur commande.','อบตามสั่ง',60,70,0,0,'unit',0.25,1,'anl15022_12',1,4,281756451687366681,10,0,0,'bakery on order');

INSERT INTO TARIFS_LIVRAISON (IDTARIFS_LIVRAISON,DISTRICT,SubDISTRICT,Moins1000,Plus1000,Plus2000,Horaires) VALUES
(1,'BANGKOK','SUKHUMVIT',100,50,0,'10h a 16h'),
(2,'BANGKOK','SILOM',120,60,0,'10h a 16h'),
(3,'NONTHABURI','MUEANG NONTHABURI',180,90,0,'13h a 18h'),
(4,'THAILAND','THAILAND',300,300,300,'');

INSERT INTO tbl_pays (id_pays,pays_EN,pays_FR) VALUES
(1,'AUSTRALIA','Australie'),
(2,'AUSTRIA','Autriche'),
(3,'BELGIUM','Belgique'),
(4,'BRAZIL','Brésil'),
(5,'BRUNEI','Brunei'),
(6,'CAMBODIA','Cambodge'),
(7,'CANADA','Canada'),
(8,'CHINA','Chine'),
(9,'CZECH REPUBLIC','République tchèque'),
(10,'DENMARK','Danemark'),
(11,'EGYPT','Égypte'),
(12,'FINLAND','Finlande'),
(13,'FRANCE','France'),
(14,'GERMANY','Allemagne'),
(15,'GREECE','Grèce'),
(16,'HONG KONG','Hong Kong'),
(17,'HUNGARY','Hongrie'),
(18,'INDIA','Inde'),
(19,'INDONESIA','Indonésie'),
(20,'IRELAND','Irlande'),
(21,'ISRAEL','Israël'),
(22,'ITALY','Italie'),
(23,'JAPAN','Japon'),
(24,'LAOS','Laos'),
(25,'LUXEMBOURG','Luxembourg'),
(26,'MALAYSIA','Malaisie'),
(27,'MEXICO','Mexique'),
(28,'MONACO','Monaco'),
(29,'MOROCCO','Maroc'),
(30,'MYANMAR','Birmanie'),
(31,'NEPAL','Népal'),
(32,'NETHERLANDS','Pays-Bas'),
(33,'NEW ZEALAND','Nouvelle-Zélande'),
(34,'NORWAY','Norvège'),
(35,'PHILIPPINES','Philippines'),
(36,'POLAND','Pologne'),
(37,'PORTUGAL','Portugal'),
(38,'QATAR','Qatar'),
(39,'RUSSIA','Russie'),
(40,'SAUDI ARABIA','Arabie saoudite'),
(41,'SINGAPORE','Singapour'),
(42,'SOUTH AFRICA','Afrique du Sud'),
(43,'SOUTH KOREA','Corée du Sud'),
(44,'SPAIN','Espagne'),
(45,'SRI LANKA','Sri Lanka'),
(46,'SWEDEN','Suède'),
(47,'SWITZERLAND','Suisse'),
(48,'TAIWAN','Taïwan'),
(49,'TUNISIA','Tunisie'),
(50,'UNITED KINGDOM','Royaume-Uni'),
(51,'UNITED STATES','États-Unis'),
(52,'THAILAND','Thaïlande');

INSERT INTO documents (IDdocuments,module,variable,titre_EN,titre_FR,titre_TH,description_EN,description_FR,description_TH) VALUES
(1,'DOCUMENT','POLICIES','Privacy policy','Politique de confidentialité','นโยบายความเป็นส่วนตัว','Your data is used only to process your orders.','Vos données ne servent qu''au traitement de vos commandes.','ข้อมูลของคุณใช้เพื่อดำเนินการคำสั่งซื้อเท่านั้น'),
(2,'DOCUMENT','TERMS','Terms and conditions','Conditions générales de vente','ข้อกำหนดและเงื่อนไข','Prices include VAT. Orders are delivered on the chosen date.','Les prix sont TTC. Les commandes sont livrées à la date choisie.','ราคารวมภาษีมูลค่าเพิ่ม จัดส่งตามวันที่เลือก'),
(3,'DOCUMENT','HELP','Help','Aide','ช่วยเหลือ','Pick your products, then check out from the cart.','Choisissez vos produits, puis validez depuis le panier.','เลือกสินค้า แล้วชำระเงินจากตะกร้า'),
(8,'EMAIL','MATRICE','Order e-mail','E-mail de commande','อีเมลคำสั่งซื้อ','<html><body>{body}<p>The shop team</p></body></html>','<html><body>{body}<p>L''équipe de la boutique</p></body></html>','<html><body>{body}<p>ทีมงานร้าน</p></body></html>'),
(282037926664077313,'EMAIL','CMD_SENT','Your order has been sent','Votre commande a été envoyée','คำสั่งซื้อของคุณถูกส่งแล้ว','<p>Thank you for your order.</p><p>{order}</p>','<p>Merci pour votre commande.</p><p>{order}</p>','<p>ขอบคุณสำหรับคำสั่งซื้อ</p><p>{order}</p>');

INSERT INTO data (IDdata,module,voption,data_titre,data_Img_FR,data_Img_EN,data_Img_TH,ordreaff) VALUES
(1,'ABOUT US','WHO WE ARE','Who we are','logotop_33','logotop_33','logotop_33',1),
(2,'ABOUT US','OUR KITCHEN LAB','Our kitchen lab','logo_background_41','logo_background_41','logo_background_41',1),
(3,'ABOUT US','LA BOUTIQUE','La boutique','anl15022_12','anl15022_12','anl15022_12',1),
(4,'ABOUT US','OUR DELIVERY SERVICES','Our delivery services','logotop_33','logotop_33','logotop_33',1),
(5,'Appli_SLIDER','','Slide 1','logotop_33','logotop_33','logotop_33',1),
(6,'Appli_SLIDER','','Slide 2','logo_background_41','logo_background_41','logo_background_41',2),
(7,'Appli_SLIDER','','Slide 3','anl15022_12','anl15022_12','anl15022_12',3),
(8,'PAIMENT','Mode','CASH ON DELIVERY','','','',1),
(9,'PAIMENT','Mode','CREDIT CARD','','','',2),
(10,'PAIMENT','Mode','BANK TRANSFER','','','',3),
(11,'TRANSPORT','Mode','PICK-UP','','','',1),
(12,'TRANSPORT','Mode','DELIVERY','','','',2);

INSERT INTO NumVersion (IDNumVersion,Nom_APP,NumVersion_APP) VALUES
(1,'GJC.apk','1.2.45.0');

