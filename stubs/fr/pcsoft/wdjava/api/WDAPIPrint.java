// Stand-in for the framework's print functions. A printer is a device: this stand-in lays out what is printed (text
// in its fonts at its positions, lines, rounded frames, images), in order, on A4 pages measured in millimetres from
// the top left corner, and iFinImprime writes the pages as a PDF file to the destination the code names
// (iDestination). iPosX, iPosY and iPolice take effect at once and also return a sequence that a printed string
// carries, so that "iPolice(2) + iPosX(10) + text" prints the text in font 2 at x = 10.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DeflaterOutputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIPrint
{
	private static final double LARGEUR_PAGE = 210, HAUTEUR_PAGE = 297;
	private static final double POINTS_PAR_MM = 72 / 25.4;
	private static final char ECHAPPEMENT = '\u001b';
	private static final Pattern SEQUENCE = Pattern.compile(ECHAPPEMENT + "([XYP])([^;]*);");
	private static final String[] FONTES = {"Times-Roman", "Times-Bold", "Times-Italic", "Times-BoldItalic"};

	private static final Map<Integer, Police> s_polices = new HashMap<>();
	private static Police s_police = new Police(10, 0);
	private static double s_dX, s_dY;
	private static String s_sDestination;
	private static final List<StringBuilder> s_pages = new ArrayList<>();
	private static final List<Image> s_images = new ArrayList<>();

	// a font: its size in points and its style (1 bold, 2 italic); the family is always Times in the PDF
	private static final class Police
	{
		final double m_dTaille;
		final int m_nStyle;

		Police(double dTaille, int nStyle)
		{
			m_dTaille = dTaille;
			m_nStyle = nStyle & 3;
		}

		double hauteurLigne()
		{
			return m_dTaille * 1.2 / POINTS_PAR_MM;
		}

		double largeur(String sTexte)
		{
			Paint pinceau = new Paint();
			pinceau.setTypeface(Typeface.create(Typeface.SERIF, m_nStyle));
			pinceau.setTextSize((float) m_dTaille);
			return pinceau.measureText(sTexte) / POINTS_PAR_MM;
		}
	}

	// an image drawn on a page: its pixels as RGB
	private static final class Image
	{
		final int m_nLargeur, m_nHauteur;
		final byte[] m_rgb;

		Image(int nLargeur, int nHauteur, byte[] rgb)
		{
			m_nLargeur = nLargeur;
			m_nHauteur = nHauteur;
			m_rgb = rgb;
		}
	}

	// the output: nType 10006 is a PDF file, the only kind of destination here
	public static void iDestination(int nType, String sFichier)
	{
		s_sDestination = sFichier;
	}

	// print options (margins, paper...) that the A4 page ignores
	public static void iParametre(int nOption)
	{
	}

	public static void iParametre(int nOption, WDBooleen valeur)
	{
	}

	public static void iParametre(int nOption, WDEntier4 valeur)
	{
	}

	// font nPolice of nTaille points and nStyle (1 bold, 2 italic); the family and colour are not kept
	public static void iCreePolice(int nPolice, int nTaille, int nStyle, String sFamille, int nCouleur)
	{
		s_polices.put(nPolice, new Police(nTaille, nStyle));
	}

	public static WDObjet iPolice(int nPolice)
	{
		choisirPolice(nPolice);
		return sequence('P', nPolice);
	}

	public static WDObjet iPosX(double dX)
	{
		s_dX = dX;
		return sequence('X', dX);
	}

	public static WDObjet iPosY(double dY)
	{
		s_dY = dY;
		return sequence('Y', dY);
	}

	public static WDObjet iPosY()
	{
		return new WDReel(s_dY);
	}

	public static WDObjet iLargeurPage()
	{
		return new WDReel(LARGEUR_PAGE);
	}

	public static WDObjet iHauteurPage()
	{
		return new WDReel(HAUTEUR_PAGE);
	}

	// width of the widest line of the text in the current font
	public static WDObjet iLargeurTexte(String sTexte)
	{
		double dLargeur = 0;
		for (String sLigne : lignes(SEQUENCE.matcher(sTexte).replaceAll("")))
		{
			dLargeur = Math.max(dLargeur, s_police.largeur(sLigne));
		}
		return new WDReel(dLargeur);
	}

	public static WDObjet iHauteurTexte(String sTexte)
	{
		return new WDReel(lignes(sTexte).length * s_police.hauteurLigne());
	}

	// prints each line of the text at the current position, then moves to the start of the next line; the pieces
	// between two positions follow one another in one PDF text block, so that the PDF's own font widths place them
	public static void iImprime(String sTexte)
	{
		for (String sLigne : lignes(sTexte))
		{
			double dHauteur = s_police.hauteurLigne();
			Matcher sequence = SEQUENCE.matcher(sLigne);
			int nDebut = 0;
			boolean bBloc = false;
			while (true)
			{
				boolean bSequence = sequence.find();
				String sMorceau = sLigne.substring(nDebut, bSequence ? sequence.start() : sLigne.length());
				if (!sMorceau.isEmpty())
				{
					if (!bBloc)
					{
						page().append(format("0 g BT %s %s Td ", x(s_dX), y(s_dY) - s_police.m_dTaille * 0.9));
						bBloc = true;
					}
					page().append(format("/F%s %s Tf (", s_police.m_nStyle, s_police.m_dTaille)).append(textePDF(sMorceau)).append(") Tj ");
					s_dX += s_police.largeur(sMorceau);
				}
				if (!bSequence)
				{
					break;
				}
				double dValeur = Double.parseDouble(sequence.group(2));
				char cType = sequence.group(1).charAt(0);
				if (cType == 'P')
				{
					choisirPolice((int) dValeur);
				}
				else
				{
					if (bBloc)
					{
						page().append("ET\n");
						bBloc = false;
					}
					if (cType == 'X')
					{
						s_dX = dValeur;
					}
					else
					{
						s_dY = dValeur;
					}
				}
				dHauteur = Math.max(dHauteur, s_police.hauteurLigne());
				nDebut = sequence.end();
			}
			if (bBloc)
			{
				page().append("ET\n");
			}
			s_dX = 0;
			s_dY += dHauteur;
		}
	}

	public static void iSauteLigne()
	{
		s_dX = 0;
		s_dY += s_police.hauteurLigne();
	}

	public static void iSautePage()
	{
		s_pages.add(new StringBuilder());
		s_dX = 0;
		s_dY = 0;
	}

	public static void iTrait(double dX1, double dY1, double dX2, double dY2, double dEpaisseur)
	{
		iTrait(dX1, dY1, dX2, dY2, dEpaisseur, 0, 0);
	}

	// a line dEpaisseur points thick in nCouleur (the language's colour: red + green * 256 + blue * 65536)
	public static void iTrait(double dX1, double dY1, double dX2, double dY2, double dEpaisseur, int nCouleur, int nType)
	{
		page().append(format("%s w %s RG %s %s m %s %s l S\n", dEpaisseur, couleur(nCouleur, 100), x(dX1), y(dY1), x(dX2), y(dY2)));
	}

	public static void iCadreArrondi(double dX1, double dY1, double dX2, double dY2, double dEpaisseur, double dRayonX, double dRayonY, int nOpacite, int nCouleurFond, int nType)
	{
		iCadreArrondi(dX1, dY1, dX2, dY2, dEpaisseur, dRayonX, dRayonY, nOpacite, (long) nCouleurFond, nType);
	}

	// a frame with rounded corners (radii in mm), filled with nCouleurFond at nOpacite percent over the white page
	public static void iCadreArrondi(double dX1, double dY1, double dX2, double dY2, double dEpaisseur, double dRayonX, double dRayonY, int nOpacite, long nCouleurFond, int nType)
	{
		double g = x(Math.min(dX1, dX2)), d = x(Math.max(dX1, dX2)), h = y(Math.min(dY1, dY2)), b = y(Math.max(dY1, dY2));
		double rx = Math.min(dRayonX * POINTS_PAR_MM, (d - g) / 2), ry = Math.min(dRayonY * POINTS_PAR_MM, (h - b) / 2);
		double kx = rx * 0.5523, ky = ry * 0.5523;
		page().append(format("%s w %s rg 0 0 0 RG %s %s m %s %s l %s %s %s %s %s %s c %s %s l %s %s %s %s %s %s c %s %s l %s %s %s %s %s %s c %s %s l %s %s %s %s %s %s c B\n",
			dEpaisseur, couleur((int) nCouleurFond, nOpacite),
			g + rx, h, d - rx, h, d - rx + kx, h, d, h - ry + ky, d, h - ry,
			d, b + ry, d, b + ry - ky, d - rx + kx, b, d - rx, b,
			g + rx, b, g + rx - kx, b, g, b + ry - ky, g, b + ry,
			g, h - ry, g, h - ry + ky, g + rx - kx, h, g + rx, h));
	}

	// the picture an image control or an Image variable holds (a project image or a file), stretched over the
	// rectangle (mm); none prints nothing
	public static void iImprimeImage(WDObjet image, double dX1, double dY1, double dX2, double dY2, int nMode)
	{
		String sImage = image.getString();
		int nId = sImage.isEmpty() ? 0 : WDProjet.getInstance().getIdFichierAssocie(sImage);
		Drawable dessin = nId != 0 ? WDAppManager.getContext().getDrawable(nId) : Drawable.createFromPath(sImage);
		if (dessin == null)
		{
			return;
		}
		int nLargeur = Math.max(1, (int) Math.round((dX2 - dX1) * 4)), nHauteur = Math.max(1, (int) Math.round((dY2 - dY1) * 4));
		Bitmap bitmap = Bitmap.createBitmap(nLargeur, nHauteur, Bitmap.Config.ARGB_8888);
		dessin.setBounds(0, 0, nLargeur, nHauteur);
		dessin.draw(new Canvas(bitmap));
		int[] pixels = new int[nLargeur * nHauteur];
		bitmap.getPixels(pixels, 0, nLargeur, 0, 0, nLargeur, nHauteur);
		byte[] rgb = new byte[pixels.length * 3];
		for (int i = 0; i < pixels.length; i++)
		{
			// over the white page
			int a = pixels[i] >>> 24;
			for (int c = 0; c < 3; c++)
			{
				rgb[i * 3 + c] = (byte) ((((pixels[i] >> (16 - 8 * c)) & 0xFF) * a + 255 * (255 - a)) / 255);
			}
		}
		s_images.add(new Image(nLargeur, nHauteur, rgb));
		page().append(format("q %s 0 0 %s %s %s cm /Im%s Do Q\n", (dX2 - dX1) * POINTS_PAR_MM, (dY2 - dY1) * POINTS_PAR_MM, x(dX1), y(dY2), s_images.size()));
	}

	// ends the print job: the pages go to the destination file as a PDF
	public static void iFinImprime()
	{
		try
		{
			if (s_sDestination != null)
			{
				page();
				try (FileOutputStream sortie = new FileOutputStream(s_sDestination))
				{
					sortie.write(pdf());
				}
			}
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
		}
		finally
		{
			s_pages.clear();
			s_images.clear();
			s_sDestination = null;
			s_dX = 0;
			s_dY = 0;
		}
	}

	private static void choisirPolice(int nPolice)
	{
		Police police = s_polices.get(nPolice);
		if (police != null)
		{
			s_police = police;
		}
	}

	// a PDF string's content: the PDF's fonts take WinAnsi (Latin-1 and the euro sign); other characters print as '?'
	private static String textePDF(String sTexte)
	{
		StringBuilder texte = new StringBuilder();
		for (char c : sTexte.toCharArray())
		{
			if (c == '(' || c == ')' || c == '\\')
			{
				texte.append('\\').append(c);
			}
			else if (c >= 32 && c < 127)
			{
				texte.append(c);
			}
			else
			{
				texte.append(String.format(Locale.ROOT, "\\%03o", c == '\u20ac' ? 0x80 : c >= 160 && c <= 255 ? (int) c : '?'));
			}
		}
		return texte.toString();
	}

	private static StringBuilder page()
	{
		if (s_pages.isEmpty())
		{
			s_pages.add(new StringBuilder());
		}
		return s_pages.get(s_pages.size() - 1);
	}

	private static byte[] pdf() throws IOException
	{
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		List<Integer> positions = new ArrayList<>();
		int nPages = s_pages.size(), nPremierePage = 4 + FONTES.length + s_images.size();
		ecrire(pdf, "%PDF-1.4\n");
		StringBuilder kids = new StringBuilder();
		for (int i = 0; i < nPages; i++)
		{
			kids.append(nPremierePage + 2 * i).append(" 0 R ");
		}
		objet(pdf, positions, "<< /Type /Catalog /Pages 2 0 R >>");
		objet(pdf, positions, format("<< /Type /Pages /Kids [%s] /Count %s /MediaBox [0 0 %s %s] >>", kids, nPages, LARGEUR_PAGE * POINTS_PAR_MM, HAUTEUR_PAGE * POINTS_PAR_MM));
		StringBuilder ressources = new StringBuilder("<< /Font <<");
		for (int i = 0; i < FONTES.length; i++)
		{
			ressources.append(" /F").append(i).append(' ').append(4 + i).append(" 0 R");
		}
		ressources.append(" >> /XObject <<");
		for (int i = 0; i < s_images.size(); i++)
		{
			ressources.append(" /Im").append(i + 1).append(' ').append(4 + FONTES.length + i).append(" 0 R");
		}
		objet(pdf, positions, ressources.append(" >> >>").toString());
		for (String sFonte : FONTES)
		{
			objet(pdf, positions, "<< /Type /Font /Subtype /Type1 /BaseFont /" + sFonte + " /Encoding /WinAnsiEncoding >>");
		}
		for (Image image : s_images)
		{
			ByteArrayOutputStream compresse = new ByteArrayOutputStream();
			try (DeflaterOutputStream flux = new DeflaterOutputStream(compresse))
			{
				flux.write(image.m_rgb);
			}
			flux(pdf, positions, "/Type /XObject /Subtype /Image /Width " + image.m_nLargeur + " /Height " + image.m_nHauteur + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode", compresse.toByteArray());
		}
		for (int i = 0; i < nPages; i++)
		{
			objet(pdf, positions, "<< /Type /Page /Parent 2 0 R /Resources 3 0 R /Contents " + (nPremierePage + 2 * i + 1) + " 0 R >>");
			flux(pdf, positions, "", s_pages.get(i).toString().getBytes(StandardCharsets.US_ASCII));
		}
		int nXref = pdf.size();
		StringBuilder xref = new StringBuilder("xref\n0 " + (positions.size() + 1) + "\n0000000000 65535 f \n");
		for (int nPosition : positions)
		{
			xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", nPosition));
		}
		ecrire(pdf, xref + "trailer\n<< /Size " + (positions.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + nXref + "\n%%EOF\n");
		return pdf.toByteArray();
	}

	private static void objet(ByteArrayOutputStream pdf, List<Integer> positions, String sCorps)
	{
		positions.add(pdf.size());
		ecrire(pdf, positions.size() + " 0 obj\n" + sCorps + "\nendobj\n");
	}

	private static void flux(ByteArrayOutputStream pdf, List<Integer> positions, String sDictionnaire, byte[] contenu)
	{
		positions.add(pdf.size());
		ecrire(pdf, positions.size() + " 0 obj\n<< " + sDictionnaire + " /Length " + contenu.length + " >>\nstream\n");
		pdf.write(contenu, 0, contenu.length);
		ecrire(pdf, "\nendstream\nendobj\n");
	}

	private static void ecrire(ByteArrayOutputStream pdf, String s)
	{
		byte[] octets = s.getBytes(StandardCharsets.US_ASCII);
		pdf.write(octets, 0, octets.length);
	}

	// numbers with two decimals (whole numbers as they are), in the PDF's points from the bottom left corner
	private static String format(String sModele, Object... valeurs)
	{
		for (int i = 0; i < valeurs.length; i++)
		{
			if (valeurs[i] instanceof Double)
			{
				valeurs[i] = String.format(Locale.ROOT, "%.2f", (Double) valeurs[i]);
			}
		}
		return String.format(Locale.ROOT, sModele, valeurs);
	}

	private static double x(double dX)
	{
		return dX * POINTS_PAR_MM;
	}

	private static double y(double dY)
	{
		return (HAUTEUR_PAGE - dY) * POINTS_PAR_MM;
	}

	// "r g b" of the language's colour, lightened to nOpacite percent over white
	private static String couleur(int nCouleur, int nOpacite)
	{
		StringBuilder rgb = new StringBuilder();
		for (int c = 0; c < 3; c++)
		{
			double dComposante = ((nCouleur >> (8 * c)) & 0xFF) / 255.0;
			rgb.append(c == 0 ? "" : " ").append(String.format(Locale.ROOT, "%.3f", 1 - (1 - dComposante) * nOpacite / 100));
		}
		return rgb.toString();
	}

	private static String[] lignes(String sTexte)
	{
		return sTexte.split("\r\n|\r|\n", -1);
	}

	private static WDObjet sequence(char cType, double dValeur)
	{
		return new WDChaineU(ECHAPPEMENT + String.valueOf(cType) + (dValeur == (long) dValeur ? String.valueOf((long) dValeur) : String.valueOf(dValeur)) + ";");
	}
}
