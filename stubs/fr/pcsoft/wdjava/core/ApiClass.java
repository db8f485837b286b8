// Stand-in for the framework's annotation naming the WLanguage function family a class belongs to.
package fr.pcsoft.wdjava.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ApiClass
{
	Class<?> api();
}
