/*
 * These tests drive the XMLBeans-style binding for the L1ReconnectProperties document. They build
 * documents in code and check element order and validation, and they parse one XML text from every
 * supported source kind. They also read settings as plain values, as typed XML values and as
 * presence flags, edit them and re-serialize, and separate what parsing accepts from what
 * validation accepts. The shared XML constant and the withTimeout helper supply the inputs, and
 * each test builds its own documents, so the tests need no particular run order.
 */
package com.symelia.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import com.symelia.config.L1ReconnectPropertiesDocument.Factory;
import com.symelia.config.L1ReconnectPropertiesDocument.L1ReconnectProperties;

public class L1ReconnectPropertiesDocumentTest {

  /**
   * Default namespace written on every root element the tests build by hand.
   */
  private static final String NS = "http://www.symelia.com/config";

  /**
   * A full document with all five children in the order the first test expects; its values true,
   * 30, 100, 2 and 5 are what the parsing tests assert.
   */
  private static final String XML = "<L1ReconnectProperties xmlns='" + NS + "'>"
      + "<L1ReconnectEnabled>true</L1ReconnectEnabled><L1ReconnectTimeout>30</L1ReconnectTimeout>"
      + "<L1ReconnectSendqueuecap>100</L1ReconnectSendqueuecap>"
      + "<L1ReconnectMaxDelayedAcks>2</L1ReconnectMaxDelayedAcks>"
      + "<L1ReconnectSendwindow>5</L1ReconnectSendwindow></L1ReconnectProperties>";

  /**
   * Gives each test a fresh directory that is removed afterwards; only the file and URL parse
   * cases use it.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Builds a document whose only child is the timeout, holding the raw text, so the other four
   * elements are absent and values such as "0" reach the parsed tree unchecked.
   */
  private static L1ReconnectPropertiesDocument withTimeout(String timeout) throws XmlException {
    return Factory.parse("<L1ReconnectProperties xmlns='" + NS + "'><L1ReconnectTimeout>" + timeout
        + "</L1ReconnectTimeout></L1ReconnectProperties>");
  }

  @Test
  public void createdDocumentIsWrittenInSchemaOrderAndValidates() throws Exception {
    L1ReconnectPropertiesDocument doc = Factory.newInstance(new XmlOptions());
    L1ReconnectProperties props = doc.addNewL1ReconnectProperties();
    // The setters run in reverse of the order checked below, so passing the check shows the
    // written order comes from the schema, not from call order.
    props.setL1ReconnectSendwindow(BigInteger.valueOf(5));
    props.setL1ReconnectMaxDelayedAcks(BigInteger.valueOf(2));
    props.setL1ReconnectSendqueuecap(BigInteger.valueOf(100));
    props.setL1ReconnectTimeout(BigInteger.valueOf(30));
    props.setL1ReconnectEnabled(true);

    assertTrue(doc.validate());
    String text = doc.xmlText();
    // Starting at -1 lets a match at index 0 pass; a missing element gives indexOf -1 and fails
    // the check. Each search matches the opening tag first, since "<L1ReconnectEnabled>" precedes
    // its closing tag.
    int last = -1;
    for (String name : new String[] {"Enabled", "Timeout", "Sendqueuecap", "MaxDelayedAcks",
        "Sendwindow"}) {
      int at = text.indexOf("L1Reconnect" + name + ">");
      assertTrue(name + " out of order in " + text, at > last);
      last = at;
    }
    // Saving and re-parsing must keep the timeout at 30.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    doc.save(out);
    assertEquals(BigInteger.valueOf(30), Factory.parse(out.toString("UTF-8"))
        .getL1ReconnectProperties().getL1ReconnectTimeout());
    // A fresh document has no root element yet, so the getter returns null.
    assertNull(Factory.newInstance().getL1ReconnectProperties());
  }

  @Test
  public void standaloneElementIsPutIntoDocument() throws Exception {
    L1ReconnectProperties props = L1ReconnectProperties.Factory.newInstance();
    props.setL1ReconnectSendwindow(BigInteger.valueOf(8));
    L1ReconnectPropertiesDocument doc = Factory.newInstance();
    // Only Sendwindow is set, yet the document validates, so the schema treats the other four
    // children as optional.
    doc.setL1ReconnectProperties(props);

    assertTrue(doc.xmlText().contains("L1ReconnectSendwindow>8<"));
    assertTrue(doc.validate());
  }

  @Test
  public void everySourceParsesToTheSameSettings() throws Exception {
    File file = tmp.newFile("l1.xml");
    Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    XmlOptions options = new XmlOptions();

    // Sixteen parses, one with and one without options for each source type: string, file, URL,
    // byte stream, reader, StAX reader, DOM node and XMLInputStream.
    L1ReconnectPropertiesDocument[] docs = {
        Factory.parse(XML), Factory.parse(XML, options),
        Factory.parse(file), Factory.parse(file, options),
        Factory.parse(file.toURI().toURL()), Factory.parse(file.toURI().toURL(), options),
        Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
        Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), options),
        Factory.parse(new StringReader(XML)), Factory.parse(new StringReader(XML), options),
        Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
        Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)),
            options),
        Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))),
        Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML))),
            options),
        Factory.parse(Factory.parse(XML).newXMLInputStream()),
        Factory.parse(Factory.parse(XML).newXMLInputStream(), options)};
    // Every source must give the same five values.
    for (L1ReconnectPropertiesDocument doc : docs) {
      L1ReconnectProperties props = doc.getL1ReconnectProperties();
      assertTrue(props.getL1ReconnectEnabled());
      assertEquals(BigInteger.valueOf(30), props.getL1ReconnectTimeout());
      assertEquals(BigInteger.valueOf(100), props.getL1ReconnectSendqueuecap());
      assertEquals(BigInteger.valueOf(2), props.getL1ReconnectMaxDelayedAcks());
      assertEquals(BigInteger.valueOf(5), props.getL1ReconnectSendwindow());
    }
  }

  @Test
  public void settingsReadAsValuesAsXmlAndAsPresence() throws Exception {
    L1ReconnectProperties props = Factory.parse(XML).getL1ReconnectProperties();
    // The xget accessors return typed XML values instead of plain Java values.
    XmlBoolean enabled = props.xgetL1ReconnectEnabled();
    XmlPositiveInteger acks = props.xgetL1ReconnectMaxDelayedAcks();
    assertTrue(enabled.getBooleanValue());
    assertEquals(BigInteger.valueOf(2), acks.getBigIntegerValue());
    assertTrue(props.isSetL1ReconnectSendqueuecap());

    // With only the timeout present, an absent boolean reads as false, while an absent BigInteger
    // and every absent xget read as null.
    L1ReconnectProperties sparse = withTimeout("30").getL1ReconnectProperties();
    assertFalse(sparse.isSetL1ReconnectEnabled());
    assertFalse(sparse.getL1ReconnectEnabled());
    assertNull(sparse.xgetL1ReconnectEnabled());
    assertFalse(sparse.isSetL1ReconnectSendwindow());
    assertNull(sparse.getL1ReconnectSendwindow());
    assertNull(sparse.xgetL1ReconnectSendwindow());
  }

  @Test
  public void changedSettingsShowInWrittenXml() throws Exception {
    L1ReconnectPropertiesDocument doc = Factory.parse(XML);
    L1ReconnectProperties props = doc.getL1ReconnectProperties();
    props.setL1ReconnectEnabled(false);
    // Sets the timeout through a typed value instead of a BigInteger.
    props.xsetL1ReconnectTimeout(XmlPositiveInteger.Factory.newValue(45));
    // Unsetting removes the element itself, so its name disappears from the text.
    props.unsetL1ReconnectSendqueuecap();

    String text = doc.xmlText();
    assertTrue(text, text.contains("L1ReconnectEnabled>false<"));
    assertTrue(text, text.contains("L1ReconnectTimeout>45<"));
    assertFalse(text, text.contains("L1ReconnectSendqueuecap"));
    assertFalse(props.isSetL1ReconnectSendqueuecap());
    // The document stays valid after the element is removed.
    assertTrue(doc.validate());
  }

  @Test
  public void validationRejectsValuesThatParsingAccepts() throws Exception {
    assertTrue(Factory.parse(XML).validate());
    // Zero parses to BigInteger.ZERO, but a positive integer must be at least 1, so validate
    // returns false.
    L1ReconnectPropertiesDocument zero = withTimeout("0");
    assertEquals(BigInteger.ZERO, zero.getL1ReconnectProperties().getL1ReconnectTimeout());
    assertFalse(zero.validate());
    // "maybe" is not a boolean; parsing still succeeds and only validation rejects it.
    assertFalse(Factory.parse(XML.replace(">true<", ">maybe<")).validate());
  }

  @Test
  public void validatingStreamPassesGoodDocumentAndThrowsOnBadValue() throws Exception {
    // Draining every event without an exception is the pass condition for the good document.
    XMLInputStream good = Factory.newValidatingXMLInputStream(Factory.parse(XML).newXMLInputStream());
    while (good.hasNext()) {
      good.next();
    }
    // A zero timeout must make the stream throw partway through iteration; reaching fail means it
    // did not.
    XMLInputStream bad = Factory.newValidatingXMLInputStream(withTimeout("0").newXMLInputStream(),
        new XmlOptions());
    try {
      while (bad.hasNext()) {
        bad.next();
      }
      fail("a zero timeout passed the validating stream");
    } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
      // the stream rejects the value it validates
    }
  }

  @Test
  public void parseRejectsOtherRootElementAndEmptyText() {
    // A different root element and empty text must both throw XmlException instead of returning a
    // document.
    for (String text : new String[] {"<Other xmlns='" + NS + "'/>", ""}) {
      try {
        Factory.parse(text);
        fail("parsed: '" + text + "'");
      } catch (XmlException expected) {
        // neither is an L1ReconnectProperties document
      }
    }
  }
}
