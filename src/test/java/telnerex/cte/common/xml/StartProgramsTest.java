/*
 * The run helper starts a main class in a child JVM with this test's class path, working in the
 * temp folder, and returns its merged output after requiring exit code 0. The tests check what
 * XMLDecoderTest prints and saves, read saved XML and binary files back in this JVM, and inspect
 * the XSD and Java source that SchemaGenerator writes.
 */
package telnerex.cte.common.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import telnerex.msgs.App.AppSubSystemReferenceClass;
import telnerex.msgs.App.TestMessage2;

/**
 * The start programs XMLDecoderTest and SchemaGenerator. Runs that write into the working folder
 * start in a JVM of their own inside a temp folder.
 */
class StartProgramsTest {

	@TempDir
	Path dir;

	private String run(String... args) throws Exception {
		String cp = System.getProperty("java.class.path");
		// Folders and jars of the test class loader go in front of java.class.path, so the child
		// sees the same classes as this JVM.
		if (getClass().getClassLoader() instanceof URLClassLoader)
			for (URL u : ((URLClassLoader) getClass().getClassLoader()).getURLs())
				cp = Paths.get(u.toURI()) + File.pathSeparator + cp;
		List<String> cmd = new ArrayList<>(Arrays.asList(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", cp));
		cmd.addAll(Arrays.asList(args));
		// Output files land in the temp folder, and stderr joins stdout so reading one stream to
		// its end keeps the child from blocking on a full pipe before waitFor.
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor(), out);
		return out;
	}

	@Test
	void xmlAndBinaryRoundTripsGiveTheSameMessage() throws Exception {
		String out = run(XMLDecoderTest.class.getName(), "testXML", "testBin");
		// The -1 limit keeps a trailing empty piece, so pieces minus one counts the matches: "a X
		// b X" splits into three pieces, giving two.
		assertEquals(2, out.split("Are same\\?     true", -1).length - 1, out);
		assertTrue(Files.exists(dir.resolve("writeXMLToFileJAVA.txt")));
		assertTrue(Files.exists(dir.resolve("writeBinToFileJAVA.txt")));
	}

	@Test
	void savedXmlAndBinaryFilesReadBack() throws Exception {
		// No child JVM runs here, so App's subsystem is registered in this one first.
		AppSubSystemReferenceClass.registerSubSystem();
		TestMessage2 m = XMLDecoderTest.fillM2Fields(new TestMessage2());
		Path xml = Files.writeString(dir.resolve("m.xml"), XMLEncoder.encode(m));
		Path bin = Files.writeString(dir.resolve("m.bin"),
				XMLDecoderTest.printBytes(new BinarySerializer().serializeBinary(m)));
		assertEquals(XMLDecoderTest.printAll(m), XMLDecoderTest.printAll(XMLDecoderTest.readXML(xml.toString())));
		assertEquals(XMLDecoderTest.printAll(m), XMLDecoderTest.printAll(XMLDecoderTest.readBin(bin.toString())));
	}

	@Test
	void schemaGeneratorWritesClassIntoFolderAndAnXsdThatParses() throws Exception {
		// The written source has an empty body; the count and sizes members expected below come
		// from the msg.SchemaSample test class, which carries count = 3 and a List<Integer> sizes.
		Path src = Files.writeString(dir.resolve("SchemaSample.java"), "public class SchemaSample {}");
		run(SchemaGenerator.class.getName(), src.toString(), "out");
		String xsd = Files.readString(dir.resolve("SchemaSample.xsd"));
		assertTrue(xsd.contains("<xs:complexType name=\"SchemaSample\"><xs:sequence>"
				+ "<xs:element name=\"sizes\" type=\"xs:int\" maxOccurs=\"unbounded\">"), xsd);
		assertTrue(xsd.contains("<xs:attribute name=\"count\" type=\"xs:int\" default=\"3\">"), xsd);
		// Namespace awareness lets the lookup by the XML Schema namespace find the xs:complexType
		// element.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		assertEquals(1, factory.newDocumentBuilder().parse(dir.resolve("SchemaSample.xsd").toFile())
				.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "complexType").getLength());
		// The generated class ends up somewhere under out, found as the first path ending in
		// msgs/SchemaSample/SchemaSample.java; try-with-resources closes the walk.
		try (var files = Files.walk(dir.resolve("out"))) {
			String cls = Files.readString(files.filter(f -> f.endsWith(Paths.get("msgs", "SchemaSample", "SchemaSample.java")))
					.findFirst().get());
			assertTrue(cls.contains("public void setSizes(List<Integer> sizes) {"), cls);
		}
	}
}
