package com.symelia.config;

/*package*/class ClassHelper {

  /** Cache of {@code com.symelia.config.L1ReconnectPropertiesDocument} class. */
  /*package*/static Class documentClass;

  /**
   * Cache of {@code com.symelia.config.L1ReconnectPropertiesDocument.L1ReconnectProperties}
   * class.
   */
  /*package*/static Class l1ReconnectPropertiesClass;

  /**
   * Wraps {@link Class#forName(String)} during static initialization and converts any thrown
   * {@code ClassNotFoundException} into the error {@code NoClassDefFoundError}.
   */
  /*package*/static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      // NoClassDefFoundError has no cause-taking constructor, so the cause is attached with
      // initCause. The cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  private ClassHelper() {
  } // No instance of this class allowed
}
