/*
 * Runs a command-line round-trip check of the XML and binary codecs for TestMessage2. main fills
 * one message with fixed values, encodes it with XMLEncoder or BinarySerializer, decodes the
 * result and compares the printAll text of the original and the copy, both case-insensitively and
 * as anagrams. Each encode path also writes its output to a text file in the working directory.
 * The readXML and readBin modes decode such files later, and readBin expects the space-separated
 * unsigned byte text that testBin writes. AppSubSystemReferenceClass.registerSubSystem is called
 * in main before any message is built or decoded.
 */
package telnerex.cte.common.xml;

import telnerex.msgs.App.AppSubSystemReferenceClass;
import telnerex.msgs.App.TestEnum;
import telnerex.msgs.App.TestMessage1;
import telnerex.msgs.App.TestMessage2;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class XMLDecoderTest {
	
	public static boolean areAnagrams(String str1, String str2) {
		// Strings of different lengths can never be anagrams, so this exits before the array work.
		// Two empty strings pass every check and return true.
		if(str1.length() != str2.length())
			return false;
		
		// Create a count array and initialize all values as 0		
		int[] count = new int[300];		
		
		// For each character in input strings, increment count in
		// the corresponding count array for str1 and decrement count
		// in the corresponding count array for str2
		for (int i = 0; i < str1.length(); i++) {
			// Each index is the char code minus CHAR_CODE_OFFSET plus 50, i.e. code + 2, so '0' (48)
			// lands at 50 and 'A' (65) at 67. Only codes 0..297 fit the 300 slots; any higher
			// character throws ArrayIndexOutOfBoundsException.
			count[str1.charAt(i) - CHAR_CODE_OFFSET + 50]++;
			count[str2.charAt(i) - CHAR_CODE_OFFSET + 50]--;
		}
		
		
		// If both strings are anagrams, all counts should be 0
		for (int i = 0; i < count.length; i++)
			if (count[i] != 0){				
				return false;
			}
		
		return true;
	}
	
	/**
	 * Compares case-insensitively. A null str1 yields false through equalsIgnoreCase, while a null
	 * str2 throws NullPointerException.
	 */
	public static boolean areSame(String str1, String str2) {
		if(str2.equalsIgnoreCase(str1))
			return true;
		
		return false;
	}
	
	/**
	 * The value 48 is the character code of '0'. areAnagrams subtracts it and then adds 50 to form
	 * each slot index.
	 */
	static final int CHAR_CODE_OFFSET = 48;
	
	/**
	 * Produces one line such as
	 * "TestMessage1<intFieldM1=101,stringFieldM1=...,booleanFieldM1=true,>", with a comma after
	 * the last field too. printAll uses it for the single M1 field, for list entries and for map
	 * keys and values.
	 */
	static String printM1(TestMessage1 m){
		String s = "";
		s+="TestMessage1<";
		s+="intFieldM1=" + m.getIntFieldM1()+",";
		s+="stringFieldM1=" + m.getStringFieldM1()+",";
		s+="booleanFieldM1="+m.getBooleanFieldM1()+",";
		s+=">";
		return s;
	}
	
	/**
	 * Builds the multi-line text that main compares between the original and the decoded message.
	 * Each field gets its own line and every group keeps a trailing comma. Every list and map
	 * getter must return non-null, because size() and entrySet() are called unguarded. Only the
	 * two byte arrays and M1 are skipped when null.
	 */
	static String printAll(TestMessage2 m){
		String s = "";
		s+="TestMessage2<\n";
		s+="intField="+m.getIntField()+"\n";
		s+="uintField="+m.getUintField()+"\n";
		s+="longField="+m.getLongField()+"\n";
		s+="ulongField="+m.getULongField()+"\n";
		s+="llongField="+m.getLLongField()+"\n";
		s+="boolField="+m.getBoolField() + "\n";
		s+="strField=" + m.getStrField()+"\n";
		s+="wstrField="+m.getWstrField()+"\n";
		s+="enumField="+m.getEnumField()+"\n";
		s+="doubleField="+m.getDoubleField()+"\n";
		s+="floatField="+m.getFloatField()+"\n";
		if(m.getBstringField() != null){
			s+="bstring=(";
			// Bytes are printed signed, so a value of 200 shows as -56 here, unlike the unsigned
			// form that printBytes uses.
			for(byte b : m.getBstringField()){
				s+=b+",";
			}
			s+=")\n";
		}
		if(m.getPstringField() != null){
			s+="pstring=(";
			for(byte b : m.getPstringField()){
				s+=b+",";
			}
			s+=")\n";
		}
		List<Integer> listInt = m.getListInt();
		s+="ListInt=(";
		for (int i = 0; i < listInt.size(); ++i){
			s+=listInt.get(i)+",";
		}
		s+=")\n";
		List<Integer> listUint = m.getListUint();
		s+="ListUint=(";
		for (int i = 0; i < listUint.size(); ++i){
			s+=listUint.get(i)+",";
		}
		s+=")\n";
		List<Long> listLong = m.getListLong();
		s+="ListLong=(";
		for (int i = 0; i < listLong.size(); ++i){
			s+=listLong.get(i)+",";
		}										
		s+=")\n";
		List<Long> listUlong = m.getListUlong();
		s+="ListUlong=(";
		for (int i = 0; i < listUlong.size(); ++i){
			s+=listUlong.get(i)+",";
		}		
		s+=")\n";		
		List<String> listStr = m.getListStr();
		s+="ListStr=(";
		for (int i = 0; i < listStr.size(); ++i){
			s+=listStr.get(i)+",";
		}
		s+=")\n";
		List<String> listWstr = m.getListWstr();
		s+="ListWstr=(";
		for (int i = 0; i < listWstr.size(); ++i){
			s+=listWstr.get(i)+",";
		}		
		s+=")\n";			
		List<Long> listLLong = m.getListLLong();
		s+="ListLLong=(";
		for (int i = 0; i < listLLong.size(); ++i){
			s+=listLLong.get(i)+",";
		}
		s+=")\n";			
		List<Float> listFloat = m.getListFloat();
		s+="ListFloat=(";
		for (int i = 0; i < listFloat.size(); ++i){
			s+=listFloat.get(i)+",";
		}
		s+=")\n";			
		List<Double> listDouble = m.getListDouble();
		s+="ListDouble=(";
		for (int i = 0; i < listDouble.size(); ++i){
			s+=listDouble.get(i)+",";
		}
		s+=")\n";			
		List<TestEnum> listEnum = m.getListEnum();
		s+="ListEnum=(";
		for (int i = 0; i < listEnum.size(); ++i){
			s+=listEnum.get(i)+",";
		}
		s+=")\n";			
		if(m.getM1() != null)
			s+="M1="+printM1(m.getM1())+"\n";
		List<TestMessage1> listM1 = m.getListM1();
		s+="ListM1=(";
		for (int i = 0; i < listM1.size(); ++i){
			s+=printM1(listM1.get(i))+",";
		}
		s+=")\n";
		
		// The maps are TreeMaps, so entries come out in key order. That keeps the text identical
		// for equal contents, whatever the insertion order.
		TreeMap<Long, Long> mapLL_LL = m.getMapLL_LL();
		s+="MapLL_LL={";
		for(Map.Entry<Long, Long> pair : mapLL_LL.entrySet()) {
			s+= "{"+pair.getKey()+":"+pair.getValue()+"},";
		}
		s+="}\n";
		TreeMap<Long, String> mapLL_Str = m.getMapLL_Str();
		s+="MapLL_Str={";
		for(Map.Entry<Long, String> pair : mapLL_Str.entrySet()) {
			s+= "{"+pair.getKey()+":"+pair.getValue()+"},";
		}
		s+="}\n";
		TreeMap<Long, TestMessage1> mapLL_M1 = m.getMapLL_M1();
		s+="MapLL_M1={";
		for(Map.Entry<Long, TestMessage1> pair : mapLL_M1.entrySet()) {
			s+= "{"+pair.getKey()+":"+printM1(pair.getValue())+"},";
		}
		s+="}\n";
		TreeMap<String, Long> mapStr_LL = m.getMapStr_LL();
		s+="MapStr_LL={";
		for(Map.Entry<String, Long> pair : mapStr_LL.entrySet()) {
			s+= "{"+pair.getKey()+":"+pair.getValue()+"},";
		}
		s+="}\n";

		TreeMap<String, String> mapStr_Str = m.getMapStr_Str();
		s+="MapStr_Str={";
		for(Map.Entry<String, String> pair : mapStr_Str.entrySet()) {
			s+= "{"+pair.getKey()+":"+pair.getValue()+"},";
		}
		s+="}\n";
		TreeMap<String, TestMessage1> mapStr_M1 = m.getMapStr_M1();
		s+="MapStr_M1={";
		for(Map.Entry<String, TestMessage1> pair : mapStr_M1.entrySet()) {
			s+= "{"+pair.getKey()+":"+printM1(pair.getValue())+"},";
		}
		s+="}\n";
		// The order of this map comes from whatever comparator the decoded TreeMap carries, and
		// the text of each key is the full printM1 form.
		TreeMap<TestMessage1, TestMessage1> mapM1_M1 = m.getMapM1_M1();
		s+="MapM1_M1={";
		for(Map.Entry<TestMessage1, TestMessage1> pair : mapM1_M1.entrySet()) {
			s+= "{"+printM1(pair.getKey())+":"+printM1(pair.getValue())+"},";
		}
		s+="}\n";
		
		s+="time32=" + m.getTime32()+"\n";
		s+="time64=" + m.getTime64()+"\n";
		s+=">\n";
		return s;
	}
	
	/**
	 * Fills the caller's instance in place and returns that same object. Every collection field is
	 * set to a non-null value, so printAll can walk the result without null errors.
	 */
	public static TestMessage2 fillM2Fields(TestMessage2 m2){
		TestMessage1 m1 = new TestMessage1();
		m1.setIntFieldM1(101);
		m1.setStringFieldM1("this is message 1!");
		m1.setBooleanFieldM1(true);
		
		m2.setIntField(871);
		m2.setUintField(10);
		m2.setLongField(-234232L);
		m2.setULongField(9812L);
		m2.setLLongField(-7983429L);
		m2.setBoolField(true);
		m2.setStrField("hey, this is message 2");
		m2.setWstrField("Hey, this is wstring!");
		m2.setEnumField(TestEnum.go);
		m2.setDoubleField(90789.6783);
		m2.setFloatField(321.123f);
		
		try {
			String enc = "NewPassword1";
			// The bytes are the ASCII encoding of a fixed literal. The same literal feeds the
			// pstring field below, so both byte fields compare equal after a round trip.
			m2.setBstringField(enc.getBytes("ASCII"));
			
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		
		try {
			String enc = "NewPassword1";
			m2.setPstringField(enc.getBytes("ASCII"));
			
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}		
		
		// The lists are mutable ArrayLists collected from streams, with two or three entries each,
		// so element order and count show up in the printed comparison.
		m2.setListInt(Stream.of(2, 13, 127).collect(Collectors.toList()));
		
		m2.setListUint(Stream.of(1, 21).collect(Collectors.toList()));			
		
		m2.setListLong(Stream.of((long)100,(long)299).collect(Collectors.toList()));			
		
		m2.setListUlong(Stream.of((long)204,(long)34).collect(Collectors.toList()));				

		m2.setListStr(Stream.of("st1","st2").collect(Collectors.toList()));			
		
		m2.setListWstr(Stream.of("wst1","wst2").collect(Collectors.toList()));					
		
		// The first value, 9223372036854775797, sits just 10 below Long.MAX_VALUE. It checks that
		// 64-bit values near the limit survive encoding.
		m2.setListLLong(Stream.of(9223372036854775797L, -2936521331246459L).collect(Collectors.toList()));					
		
		m2.setListFloat(Stream.of(4.5f, 643545.3f, 1.43242f).collect(Collectors.toList()));					
		
		m2.setListDouble(Stream.of(8.213678321, 832.3483274, -7893217.878192783).collect(Collectors.toList()));					
		
		m2.setListEnum(Stream.of(TestEnum.go, TestEnum.stop,TestEnum.wait).collect(Collectors.toList()));
		
		TestMessage1 m11 = new TestMessage1();
		m11.setIntFieldM1(101);
		m11.setStringFieldM1("this is message 1_1 from list!");
		m11.setBooleanFieldM1(true);		
		
		TestMessage1 m12 = new TestMessage1();
		m12.setIntFieldM1(8921);
		m12.setStringFieldM1("this is message 1_2 from list!");
		m12.setBooleanFieldM1(false);		
		
		m2.setListM1(Stream.of(m11, m12).collect(Collectors.toList()));
		
		m2.setM1(m1);
		
		TestMessage1 q1 = new TestMessage1();
		q1.setIntFieldM1(432101);
		q1.setStringFieldM1("this is q1 and this is a message from Q1");
		q1.setBooleanFieldM1(true);		
		TestMessage1 q2 = new TestMessage1();
		q2.setIntFieldM1(16501);
		q2.setStringFieldM1("this is message q2!");
		q2.setBooleanFieldM1(true);				
		TestMessage1 q3 = new TestMessage1();
		q3.setIntFieldM1(10321);
		q3.setStringFieldM1("this is message q3!");
		q3.setBooleanFieldM1(false);		
		TestMessage1 q4 = new TestMessage1();
		q4.setIntFieldM1(14301);
		q4.setStringFieldM1("this is message q4!");
		q4.setBooleanFieldM1(true);			
		TestMessage1 q5 = new TestMessage1();
		q5.setIntFieldM1(14301);
		q5.setStringFieldM1("this is message q5!");
		q5.setBooleanFieldM1(true);			
		TestMessage1 q6 = new TestMessage1();
		q6.setIntFieldM1(14301);
		q6.setStringFieldM1("this is message q6!");
		q6.setBooleanFieldM1(true);					
		// Each map is an anonymous TreeMap subclass filled in an instance initializer. The codecs
		// therefore see a subclass of TreeMap, not TreeMap itself.
		m2.setMapLL_LL(new TreeMap<Long, Long>() {{
											   put(1L, 332131212L);
											   put(2L, 35667L);
											}});
		m2.setMapLL_Str(new TreeMap<Long, String>() {{
			   put(3L, "helhgdfk");
			   put(9897328L, "hjfdskjiuty");
			}});
		
		m2.setMapLL_M1(new TreeMap<Long, TestMessage1>() {{
											put(989L, q1);
											put(87987L, q2);
											}});
		
		m2.setMapStr_LL(new TreeMap<String, Long>(){{
										put("ueirw",6768L);
												}});
		
		m2.setMapStr_Str(new TreeMap<String, String>(){{
														put("jhjsdfk","hello there you today");
														put("right", "wromg");
														}});
		
		m2.setMapStr_M1(new TreeMap<String, TestMessage1>(){{
														put("hjasdga", q3);
														put("aaaaaa", q4);
														}});
		// TestMessage1 keys need an ordering for a TreeMap, so this map gets a MyTestMessage1_Comp
		// instance. That comparator decides key order and also which keys count as duplicates.
		TreeMap<TestMessage1, TestMessage1> mapM1_M1 = new TreeMap<TestMessage1, TestMessage1>(new MyTestMessage1_Comp());
			mapM1_M1.put(q5, q6);
		m2.setMapM1_M1(mapM1_M1);
		
		
		// Both time fields get 2147483647, the largest int value.
		m2.setTime32(Integer.MAX_VALUE);
		m2.setTime64(Integer.MAX_VALUE);			
		
		return m2;
	}
	
	/**
	 * Writes each byte as an unsigned decimal followed by a space, both to stdout and into the
	 * returned builder. For example, the bytes {-1, 5} become "255 5 ".
	 */
	public static StringBuilder printBytes(byte[] b) {		
		StringBuilder sbBytes = new StringBuilder("");

		for(int actualB : b){	    		
			// A byte widened to int keeps its sign, so adding 256 maps -128..-1 onto 128..255.
			if(actualB < 0)
				actualB += 256;
			
			Integer i = new Integer(actualB);
			
			System.out.print(actualB+" ");
			
			sbBytes.append(i);
			sbBytes.append(" ");
		}		
		System.out.println();
		
		return sbBytes;
	}
	
	/**
	 * Reverses the printBytes text format. It splits on single spaces, parses each token as an int
	 * and rebuilds the signed bytes before unserializing them.
	 */
	public static TestMessage2 readBin(String path) {				
		String content="";
		try {
			// The file is decoded with the platform default charset. If the read fails, content
			// stays empty, no bytes are parsed, and an empty array goes to unSerializeBinary.
			content = new String ( Files.readAllBytes( Paths.get(path) ) );
		} catch (IOException e) {
			e.printStackTrace();
		}	
		List<String> numberString = new ArrayList<>(Arrays.asList(content.split(" ")));
		
		List<Integer> numberIntegers = new ArrayList<>();
		for (int i=0;i<numberString.size();i++){
			
			int num;
			try{
				// Tokens that do not parse are dropped silently. This includes a token with an
				// attached newline, such as "12\n", so its number is lost.
				num = Integer.parseInt(numberString.get(i));
			}
			catch(Exception e){
				continue;
			}
			numberIntegers.add(num);
		}
		
		byte[] bytes = new byte[numberIntegers.size()];
		for(int i = 0; i < numberIntegers.size(); i++)	{
			// Values above 127 are shifted down by 256, so 255 becomes -1 and 128 becomes -128. A
			// token outside -128..383 makes Byte.parseByte throw NumberFormatException, which
			// nothing here catches.
			int val = numberIntegers.get(i) -(numberIntegers.get(i) > 127 ? 1 : 0)*256;				 
			bytes[i] = Byte.parseByte(""+val);
		}
		
		TestMessage2 m2_binDecoded = new TestMessage2();
		BinarySerializer binSerializerForDecoding = new BinarySerializer();
		try {
			m2_binDecoded = binSerializerForDecoding.unSerializeBinary(bytes);
		} catch (InstantiationException | IllegalAccessException | ClassNotFoundException | IOException e) {
			e.printStackTrace();
		}		
		// If unserializing throws, the caller gets the empty TestMessage2 created above rather
		// than null.
		return m2_binDecoded;
	}
	
	public static TestMessage2 readXML(String path) {
		String content="";
		try {
			content = new String ( Files.readAllBytes( Paths.get(path) ) );
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		TestMessage2 m2_xmlDecoded = new TestMessage2();
		try {
			// A wrong root type raises ClassCastException, which the generic catch absorbs. In
			// that case the empty instance from above is returned.
			m2_xmlDecoded = (TestMessage2) XMLDecoder.decode(content);
		} catch (Exception e) {
			e.printStackTrace();
		}		
		return m2_xmlDecoded;
	}	
	
	public static TestMessage2 testXML(TestMessage2 m){
		
		String xmlString="";
		
		// If encoding throws, xmlString stays empty and the decode below runs on an empty string.
		try {
			xmlString = XMLEncoder.encode(m);
			System.out.println(xmlString.toString());
			try{
				// The file is written to the current working directory and replaced on each run.
				// It is only a copy for later readXML runs, since the decode below uses the
				// in-memory string.
				BufferedWriter bufWriter = new BufferedWriter(new FileWriter("writeXMLToFileJAVA.txt"));							
				bufWriter.write(xmlString.toString());
				bufWriter.close();
			}
			catch(IOException io){
				System.out.println("Cannot write to file!");
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}				

		TestMessage2 m2_xmlDecoded = new TestMessage2();
		try {
			m2_xmlDecoded = (TestMessage2) XMLDecoder.decode(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		}		
		return m2_xmlDecoded;
	}
	
	public static TestMessage2 testBin(TestMessage2 m){
		BinarySerializer serializer = new BinarySerializer();
		// Starts as an empty array, so a failed serialization still reaches the decode step with
		// zero bytes.
		byte[] binMsg = new byte[0];
		try {
			binMsg = serializer.serializeBinary(m);
			
			System.out.println("BYTES:");
			
			String bytesString = printBytes(binMsg).toString();					
			
			try{
				// Writes the unsigned text from printBytes, which is the format readBin parses.
				BufferedWriter bufWriter = new BufferedWriter(new FileWriter("writeBinToFileJAVA.txt"));							
				bufWriter.write(bytesString.toString());
				bufWriter.close();
			}
			catch(IOException io){
				System.out.println("Cannot write to file!");
			}										
			
		} catch (IOException e) {
			e.printStackTrace();			
		}
		
		TestMessage2 m2_binDecoded = new TestMessage2();
		try {
			// Decodes from the in-memory bytes, not from the file, so a failed file write does not
			// affect the comparison.
			m2_binDecoded = serializer.unSerializeBinary(binMsg);
		} catch (InstantiationException | IllegalAccessException | ClassNotFoundException | IOException e) {
			e.printStackTrace();
		}	
		return m2_binDecoded;		
	}
	

	public static void main(String [] args) {
		
		AppSubSystemReferenceClass.registerSubSystem();//registers the subsystem
		System.out.println("starting");   


		boolean testBin = false;
		boolean testXML = false;
		boolean readXML = false;
		boolean readBin = false;
		String pathToBin = "";
		String pathToXML = "";
		
		// Mode words must match exactly here, but the path search below uses equalsIgnoreCase. For
		// example, "readbin x" enables nothing.
		if(Arrays.asList(args).contains("testBin"))
			testBin = true;
		if(Arrays.asList(args).contains("testXML"))
			testXML = true;		
		if(Arrays.asList(args).contains("readBin")){
			readBin = true;
			// The argument right after the keyword is taken as the path, and a later repeat of the
			// keyword overrides an earlier one. If the keyword is the last argument, the path
			// stays empty.
			for(int i = 0; i < args.length-1; ++i)
				if(args[i].equalsIgnoreCase("readBin")){
					pathToBin = args[i+1];
				}
		}
		if(Arrays.asList(args).contains("readXML")){
			readXML = true;
			for(int i = 0; i < args.length-1; ++i)
				if(args[i].equalsIgnoreCase("readXML")){
					pathToXML = args[i+1];
				}
		}
		
		
		TestMessage2 m2 = new TestMessage2();
		
		// The message is built and printed even when only a read mode is chosen. The printed text
		// is printed and compared only by the test modes.
		m2 = fillM2Fields(m2);
		
		String m2AllFields = printAll(m2);
		
		if(testBin || testXML) {
			System.out.println("Original:");
			System.out.println(m2AllFields);
		}
			
		if(testBin){
			TestMessage2 decoded = testBin(m2);
			String s = "";
			if(decoded != null) {
				System.out.println("Constructed object:");
				s = printAll(decoded);
				System.out.println(s);
				// The anagram check still passes when the decoded text has the same characters in
				// a different order, such as list elements reordered by the codec. It fails when
				// lengths or character counts differ.
				System.out.println("Are same?     "+m2AllFields.equalsIgnoreCase(s));
				System.out.println("Are anagrams? "+areAnagrams(s, m2AllFields));
			}
		}	
		
		if(testXML){
			TestMessage2 decoded = testXML(m2);
			String s = "";
			if(decoded != null) {
				System.out.println("\nConstructed object:");
				s = printAll(decoded);
				System.out.println(s);	
				System.out.println("Are same?     "+m2AllFields.equalsIgnoreCase(s));
				System.out.println("Are anagrams? "+areAnagrams(s, m2AllFields));	
			}
		}
		// The read modes only print the decoded message, because no reference text exists for a
		// file of unknown origin.
		if(readXML){
			TestMessage2 decoded = readXML(pathToXML);
			String s = "";
			if(decoded != null) {
				System.out.println("\nConstructed object:");
				s = printAll(decoded);
				System.out.println(s);	
			}
		}	
		if(readBin){
			TestMessage2 decoded = readBin(pathToBin);
			String s = "";
			if(decoded != null) {
				System.out.println("\nConstructed object:");
				s = printAll(decoded);
				System.out.println(s);	
			}
		}		
		System.out.println("Main over");
	}
	
	
	
}
