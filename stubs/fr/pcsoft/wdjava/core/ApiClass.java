// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ApiClass {
  Class<?> api();
}
