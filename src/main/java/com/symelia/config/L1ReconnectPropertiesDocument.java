package com.symelia.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Document type holding a single L1ReconnectProperties element.</p>
 */
public interface L1ReconnectPropertiesDocument extends XmlObject {
  /** The static type definition of this schema type. */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (((ClassHelper.documentClass == null) ? (ClassHelper.documentClass = ClassHelper
              .classForName("com.symelia.config.L1ReconnectPropertiesDocument"))
              : ClassHelper.documentClass)).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD685CA4E4DF91183B3F8F884B6FFA201")
      .resolveHandle("l1reconnectpropertiesd3addoctype");

  /**
   * Gets the L1ReconnectProperties element
   */
  L1ReconnectProperties getL1ReconnectProperties();

  /**
   * Sets the L1ReconnectProperties element
   */
  void setL1ReconnectProperties(L1ReconnectProperties l1ReconnectProperties);

  /**
   * Appends and returns a new empty L1ReconnectProperties element
   */
  L1ReconnectProperties addNewL1ReconnectProperties();

  /**
   * An XML L1ReconnectProperties element.
   * <p/>
   * This is a complex type.
   */
  interface L1ReconnectProperties extends XmlObject {
    /** The static type definition of this schema type. */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (((ClassHelper.l1ReconnectPropertiesClass == null) ? (ClassHelper.l1ReconnectPropertiesClass = ClassHelper
                .classForName("com.symelia.config.L1ReconnectPropertiesDocument$L1ReconnectProperties"))
                : ClassHelper.l1ReconnectPropertiesClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD685CA4E4DF91183B3F8F884B6FFA201")
        .resolveHandle("l1reconnectproperties419eelemtype");

    /**
     * Gets the L1ReconnectEnabled element
     */
    boolean getL1ReconnectEnabled();

    /**
     * Gets (as xml) the L1ReconnectEnabled element
     */
    XmlBoolean xgetL1ReconnectEnabled();

    /**
     * True if has L1ReconnectEnabled element
     */
    boolean isSetL1ReconnectEnabled();

    /**
     * Sets the L1ReconnectEnabled element
     */
    void setL1ReconnectEnabled(boolean l1ReconnectEnabled);

    /**
     * Sets (as xml) the L1ReconnectEnabled element
     */
    void xsetL1ReconnectEnabled(XmlBoolean l1ReconnectEnabled);

    /**
     * Unsets the L1ReconnectEnabled element
     */
    void unsetL1ReconnectEnabled();

    /**
     * Gets the L1ReconnectTimeout element
     */
    BigInteger getL1ReconnectTimeout();

    /**
     * Gets (as xml) the L1ReconnectTimeout element
     */
    XmlPositiveInteger xgetL1ReconnectTimeout();

    /**
     * True if has L1ReconnectTimeout element
     */
    boolean isSetL1ReconnectTimeout();

    /**
     * Sets the L1ReconnectTimeout element
     */
    void setL1ReconnectTimeout(BigInteger l1ReconnectTimeout);

    /**
     * Sets (as xml) the L1ReconnectTimeout element
     */
    void xsetL1ReconnectTimeout(XmlPositiveInteger l1ReconnectTimeout);

    /**
     * Unsets the L1ReconnectTimeout element
     */
    void unsetL1ReconnectTimeout();

    /**
     * Gets the L1ReconnectSendqueuecap element
     */
    BigInteger getL1ReconnectSendqueuecap();

    /**
     * Gets (as xml) the L1ReconnectSendqueuecap element
     */
    XmlPositiveInteger xgetL1ReconnectSendqueuecap();

    /**
     * True if has L1ReconnectSendqueuecap element
     */
    boolean isSetL1ReconnectSendqueuecap();

    /**
     * Sets the L1ReconnectSendqueuecap element
     */
    void setL1ReconnectSendqueuecap(BigInteger l1ReconnectSendqueuecap);

    /**
     * Sets (as xml) the L1ReconnectSendqueuecap element
     */
    void xsetL1ReconnectSendqueuecap(XmlPositiveInteger l1ReconnectSendqueuecap);

    /**
     * Unsets the L1ReconnectSendqueuecap element
     */
    void unsetL1ReconnectSendqueuecap();

    /**
     * Gets the L1ReconnectMaxDelayedAcks element
     */
    BigInteger getL1ReconnectMaxDelayedAcks();

    /**
     * Gets (as xml) the L1ReconnectMaxDelayedAcks element
     */
    XmlPositiveInteger xgetL1ReconnectMaxDelayedAcks();

    /**
     * True if has L1ReconnectMaxDelayedAcks element
     */
    boolean isSetL1ReconnectMaxDelayedAcks();

    /**
     * Sets the L1ReconnectMaxDelayedAcks element
     */
    void setL1ReconnectMaxDelayedAcks(BigInteger l1ReconnectMaxDelayedAcks);

    /**
     * Sets (as xml) the L1ReconnectMaxDelayedAcks element
     */
    void xsetL1ReconnectMaxDelayedAcks(
        XmlPositiveInteger l1ReconnectMaxDelayedAcks);

    /**
     * Unsets the L1ReconnectMaxDelayedAcks element
     */
    void unsetL1ReconnectMaxDelayedAcks();

    /**
     * Gets the L1ReconnectSendwindow element
     */
    BigInteger getL1ReconnectSendwindow();

    /**
     * Gets (as xml) the L1ReconnectSendwindow element
     */
    XmlPositiveInteger xgetL1ReconnectSendwindow();

    /**
     * True if has L1ReconnectSendwindow element
     */
    boolean isSetL1ReconnectSendwindow();

    /**
     * Sets the L1ReconnectSendwindow element
     */
    void setL1ReconnectSendwindow(BigInteger l1ReconnectSendwindow);

    /**
     * Sets (as xml) the L1ReconnectSendwindow element
     */
    void xsetL1ReconnectSendwindow(XmlPositiveInteger l1ReconnectSendwindow);

    /**
     * Unsets the L1ReconnectSendwindow element
     */
    void unsetL1ReconnectSendwindow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The new element is created through the thread's context type loader, but with the schema
       * type resolved from this interface's own class loader. Null options means default options.
       */
      public static L1ReconnectProperties newInstance() {
        return (L1ReconnectProperties) XmlBeans
            .getContextTypeLoader().newInstance(
                L1ReconnectProperties.type, null);
      }

      /**
       * Passing null options behaves the same as the no-argument form above.
       */
      public static L1ReconnectProperties newInstance(XmlOptions options) {
        return (L1ReconnectProperties) XmlBeans
            .getContextTypeLoader().newInstance(
                L1ReconnectProperties.type, options);
      }

      /**
       * The private constructor keeps this holder of static factory methods from being
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This creates an empty document with no L1ReconnectProperties element yet. Call
     * addNewL1ReconnectProperties() or setL1ReconnectProperties() before reading the getters.
     */
    public static L1ReconnectPropertiesDocument newInstance() {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Passing null options is the same as calling newInstance().
     */
    public static L1ReconnectPropertiesDocument newInstance(XmlOptions options) {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text in an input string and returns the newly created
     * {@link L1ReconnectPropertiesDocument} instance.
     */
    public static L1ReconnectPropertiesDocument parse(final String xmlAsString)
        throws XmlException {
      // Every parse overload hands this document type to the loader, so the cast holds for any
      // result that is returned. Parsing alone does not reject values such as a zero or negative
      // timeout in a positiveInteger field; call validate() on the result when that matters.
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Passing null options is the same as the one-argument form. Options are passed to the loader
     * unchanged.
     */
    public static L1ReconnectPropertiesDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text in {@code file} and returns a new
     * {@link L1ReconnectPropertiesDocument} instance.
     */
    public static L1ReconnectPropertiesDocument parse(final File file)
        throws XmlException, IOException {
      // IOException covers failures to read the file. XmlException covers text that does not parse
      // as this document.
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Passing null options is the same as parse(File).
     */
    public static L1ReconnectPropertiesDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text at the URL.
     */
    public static L1ReconnectPropertiesDocument parse(final URL u)
        throws XmlException, IOException {
      // The URL is opened and read during this call, so network or resource failures surface as
      // IOException.
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Passing null options is the same as parse(URL).
     */
    public static L1ReconnectPropertiesDocument parse(final URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text in an input stream and returns a new
     * {@link L1ReconnectPropertiesDocument} instance.
     */
    public static L1ReconnectPropertiesDocument parse(final InputStream is)
        throws XmlException, IOException {
      // The stream is read as part of this call, and read failures surface as IOException.
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Passing null options is the same as parse(InputStream).
     */
    public static L1ReconnectPropertiesDocument parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text from a reader and returns a new
     * {@link L1ReconnectPropertiesDocument} instance.
     */
    public static L1ReconnectPropertiesDocument parse(final Reader r)
        throws XmlException, IOException {
      // The reader supplies characters, so no byte encoding is detected here. Read failures
      // surface as IOException.
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Passing null options is the same as parse(Reader).
     */
    public static L1ReconnectPropertiesDocument parse(final Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text in an XML stream reader and returns a new
     * {@link L1ReconnectPropertiesDocument} instance.
     */
    public static L1ReconnectPropertiesDocument parse(
        final XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here. Problems reported by the StAX reader surface through
      // that exception rather than through IOException.
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Passing null options is the same as parse(XMLStreamReader).
     */
    public static L1ReconnectPropertiesDocument parse(
        final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text in a DOM node's subtree and returns a new
     * {@link L1ReconnectPropertiesDocument} instance.
     */
    public static L1ReconnectPropertiesDocument parse(final Node node)
        throws XmlException {
      // The node's subtree is read into a new document for this type. Only XmlException is
      // declared.
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Passing null options is the same as parse(Node).
     */
    public static L1ReconnectPropertiesDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text in an XML input stream and returns a new
     * {@link L1ReconnectPropertiesDocument} instance.
     */
    public static L1ReconnectPropertiesDocument parse(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream and XMLStreamException here come from the XmlBeans package, not from
      // javax.xml.stream. Callers must catch that XmlBeans exception type.
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Passing null options is the same as the single-argument XMLInputStream form.
     */
    public static L1ReconnectPropertiesDocument parse(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (L1ReconnectPropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * Wraps {@code xis} in a stream that validates against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      // This returns a wrapping stream instead of a parsed document. Validation is against the
      // document type, not the inner element type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              L1ReconnectPropertiesDocument.type, null);
    }

    /**
     * Wraps {@code xis} in a stream that validates against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Passing null options is the same as the single-argument form.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              L1ReconnectPropertiesDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static factory methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
