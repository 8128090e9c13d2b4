/*
 * Holds one message with a field for each supported value kind: boxed numbers, booleans, strings,
 * an enum, byte arrays, lists, sorted maps, a nested TestMessage1 and two time values. Each field
 * starts null. Each field can be reached three ways: through typed getters and setters, through
 * the name constants in Fields, or through an integer id. The typed setters store the new value
 * and pass the old and new values to the inherited firePropertyChange under the matching Fields
 * name. The no-argument getters replace a null with a default and keep it. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all switch on the ids carried by the FieldDefs constants, so a
 * field's id must match in all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Sample msg for testing encoding / decoding of various objects
 */
@Id(13913053)
@TagId(30)
public class TestMessage2 extends CTEProcessingModel implements CVClass{

	/**
	 * Null means the field has not been set. The getter overloads called with false return that
	 * null as it is, while the no-argument getters replace it with a default value and store that
	 * default in the field.
	 */
	protected Integer intField = null;
	protected Integer uintField = null;
	protected Long longField = null;
	protected Long uLongField = null;
	protected Long LLongField = null;
	protected Boolean boolField = null;
	protected String strField = null;
	protected String wstrField = null;
	protected TestEnum enumField = null;
	protected Double doubleField = null;
	@Sensitive
	@Text(text = "float field")
	protected Float floatField = null;
	/**
	 * The byte-array fields are held by reference. The setter, setFieldValue and the copy
	 * constructor all store the array they are given, so later writes into that array are visible
	 * through this message.
	 */
	protected byte[] bstringField = null;
	/**
	 * The getters return pstringField unchanged, and it has no lazy default: an unset value reads
	 * as null through both overloads.
	 */
	@Password
	protected byte[] pstringField = null;
	/**
	 * The list fields stay null until a setter, setFieldValue or a no-argument getter assigns one;
	 * the getter assigns a new empty ArrayList.
	 */
	protected List<Integer> ListInt = null;
	protected List<Integer> ListUint = null;
	protected List<Long> ListLong = null;
	protected List<Long> ListUlong = null;
	protected List<String> ListStr = null;
	protected List<String> ListWstr = null;
	protected List<Long> ListLLong = null;
	protected List<Float> ListFloat = null;
	protected List<Double> ListDouble = null;
	protected List<TestEnum> ListEnum = null;
	protected List<TestMessage1> ListM1 = null;
	protected TestMessage1 M1 = null;
	/**
	 * The maps are declared as raw TreeMap and come back from the typed getters as TreeMap<K,V>
	 * through an unchecked conversion. Any entries stored through setFieldValue therefore have
	 * their key and value types checked only when they are read.
	 */
	protected TreeMap mapLL_LL = null;
	protected TreeMap mapLL_Str = null;
	protected TreeMap mapLL_M1 = null;
	protected TreeMap mapStr_LL = null;
	protected TreeMap mapStr_Str = null;
	protected TreeMap mapStr_M1 = null;
	/**
	 * A TreeMap built without a comparator orders its keys by natural ordering. Putting
	 * TestMessage1 keys into this map therefore needs TestMessage1 to be Comparable; otherwise put
	 * throws ClassCastException.
	 */
	protected TreeMap mapM1_M1 = null;
	/**
	 * In FieldDefs, time32 and time64 are declared with the cv_time32_t_ and cv_time64_t_ types,
	 * but here they are held as a plain Integer and Long.
	 */
	protected Integer time32 = null;
	protected Long time64 = null;
	
	
	/**
	 * Leaves every field null, so each value counts as unset until it is assigned.
	 */
	public TestMessage2(){
	}
	
	/**
	 * Copies another message field by field, assigning each field directly. Because of that, no
	 * change events are fired while the copy is built.
	 */
	public TestMessage2(TestMessage2 original){
		super();
		// A null source gives the same all-null state as the no-argument constructor, rather than
		// throwing.
		if(original == null){
			return ;
		}
		// The inherited processing-instruction info is copied with its own copy constructor, so
		// the two messages do not share that object.
		if (original.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo (original.processinginstructioninfo);
		}
		// Boxed numbers, booleans and strings are re-wrapped in new objects. Their values are
		// identical to the source, and each null is kept as null.
		if (original.intField != null)
			this.intField  = new Integer ( original.intField .intValue ());
		if (original.uintField != null)
			this.uintField  = new Integer ( original.uintField .intValue ());
		if (original.longField != null)
			this.longField  = new Long ( original.longField .longValue ());
		if (original.uLongField != null)
			this.uLongField  = new Long ( original.uLongField .longValue ());
		if (original.LLongField != null)
			this.LLongField  = new Long ( original.LLongField .longValue ());
		if (original.boolField != null)
			this.boolField  = new Boolean ( original.boolField .booleanValue ());
		if (original.strField != null)
			this.strField  = new String ( original.strField );
		if (original.wstrField != null)
			this.wstrField  = new String ( original.wstrField );
		// Enum constants are copied by reference.
		this.enumField  = original.enumField ;
		if (original.doubleField != null)
			this.doubleField  = new Double ( original.doubleField .doubleValue ());
		if (original.floatField != null)
			this.floatField  = new Float ( original.floatField .floatValue ());
		// Both byte arrays are shared with the source, not cloned, so a write into either array's
		// bytes shows through both messages.
		this.bstringField  = original.bstringField ;
		this.pstringField  = original.pstringField ;
		// The null check comes before getListInt(), so calling that getter never creates an empty
		// list on the source. The copy is presized to the source's length and gets fresh boxed
		// elements.
		if (original.ListInt != null){
			this.ListInt  = new ArrayList<Integer> (original.getListInt().size());
			for(Integer item : original.getListInt()){
				ListInt.add( new Integer (item.intValue ()));
			}
		}
		if (original.ListUint != null){
			this.ListUint  = new ArrayList<Integer> (original.getListUint().size());
			for(Integer item : original.getListUint()){
				ListUint.add( new Integer (item.intValue ()));
			}
		}
		if (original.ListLong != null){
			this.ListLong  = new ArrayList<Long> (original.getListLong().size());
			for(Long item : original.getListLong()){
				ListLong.add( new Long (item.longValue ()));
			}
		}
		if (original.ListUlong != null){
			this.ListUlong  = new ArrayList<Long> (original.getListUlong().size());
			for(Long item : original.getListUlong()){
				ListUlong.add( new Long (item.longValue ()));
			}
		}
		if (original.ListStr != null){
			this.ListStr  = new ArrayList<String> (original.getListStr().size());
			for(String item : original.getListStr()){
				ListStr.add( new String (item));
			}
		}
		if (original.ListWstr != null){
			this.ListWstr  = new ArrayList<String> (original.getListWstr().size());
			for(String item : original.getListWstr()){
				ListWstr.add( new String (item));
			}
		}
		if (original.ListLLong != null){
			this.ListLLong  = new ArrayList<Long> (original.getListLLong().size());
			for(Long item : original.getListLLong()){
				ListLLong.add( new Long (item.longValue ()));
			}
		}
		if (original.ListFloat != null){
			this.ListFloat  = new ArrayList<Float> (original.getListFloat().size());
			for(Float item : original.getListFloat()){
				ListFloat.add( new Float (item.floatValue ()));
			}
		}
		if (original.ListDouble != null){
			this.ListDouble  = new ArrayList<Double> (original.getListDouble().size());
			for(Double item : original.getListDouble()){
				ListDouble.add( new Double (item.doubleValue ()));
			}
		}
		if (original.ListEnum != null){
			this.ListEnum  = new ArrayList<TestEnum> (original.getListEnum().size());
			for(TestEnum item : original.getListEnum()){
				// Enum elements are copied by reference into a new list, so the two messages hold
				// separate lists of the same constants.
				ListEnum.add( (TestEnum) item );
			}
		}
		// Each nested message goes through the TestMessage1 copy constructor, so the list and its
		// elements are independent of the source.
		if (original.ListM1 != null){
			this.ListM1= new ArrayList<TestMessage1> (original.getListM1().size());
			for(TestMessage1 item : original.getListM1()){
				ListM1.add( new TestMessage1 (item));
			}
		}
		// The nested message is copied with its own copy constructor, not shared.
		if (original.M1 != null)
			this.M1  = new TestMessage1 ( original.M1 );
		// The maps are copied one level deep: the new TreeMap has its own entries but holds the
		// same key and value objects. The TestMessage1 values in mapLL_M1, mapStr_M1 and mapM1_M1,
		// and the keys of mapM1_M1, stay shared with the source.
		if (original.mapLL_LL != null)
			this.mapLL_LL= new TreeMap (original.mapLL_LL );
		if (original.mapLL_Str != null)
			this.mapLL_Str= new TreeMap (original.mapLL_Str );
		if (original.mapLL_M1 != null)
			this.mapLL_M1= new TreeMap (original.mapLL_M1 );
		if (original.mapStr_LL != null)
			this.mapStr_LL= new TreeMap (original.mapStr_LL );
		if (original.mapStr_Str != null)
			this.mapStr_Str= new TreeMap (original.mapStr_Str );
		if (original.mapStr_M1 != null)
			this.mapStr_M1= new TreeMap (original.mapStr_M1 );
		if (original.mapM1_M1 != null)
			this.mapM1_M1= new TreeMap (original.mapM1_M1 );
		// The time values are re-boxed the same way as the other numbers.
		if (original.time32 != null)
			this.time32  = new Integer ( original.time32 .intValue ());
		if (original.time64 != null)
			this.time64  = new Long ( original.time64 .longValue ());
		
	}


	/**
	 * Passing true delegates to the defaulting getter, whose result is boxed; passing false
	 * returns the raw field. For a fresh message, getIntField(false) gives null and
	 * getIntField(true) gives 0, and after that call getIntField(false) also gives 0, because the
	 * default was stored.
	 */
	public Integer getIntField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getIntField();
		return intField;
	}

	/**
	 * The default is written into the field without firing a change event. The return then unboxes
	 * the field, which is never null at that point.
	 */
	public int getIntField(){
			if(intField == null){ // lazy loading
				intField = 0;
			}
		return intField;
	}


	/**
	 * The parameter is a primitive, so this setter can never clear the field back to null; only
	 * setFieldValue can. The old value passed to firePropertyChange is null if the field was never
	 * set or read.
	 */
	public void setIntField(int value){
		Integer oldValue = this.intField ;
		this.intField  = ( Integer)value;
		firePropertyChange(Fields.INT_FIELD, oldValue , this.intField );
	}

	public Integer getUintField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getUintField();
		return uintField;
	}

	public int getUintField(){
			if(uintField == null){ // lazy loading
				uintField = 0;
			}
		return uintField;
	}


	public void setUintField(int value){
		Integer oldValue = this.uintField ;
		this.uintField  = ( Integer)value;
		firePropertyChange(Fields.UINT_FIELD, oldValue , this.uintField );
	}

	/**
	 * Same pattern as getIntField(boolean): true applies the stored default of 0L, false returns
	 * the possibly null field.
	 */
	public Long getLongField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getLongField();
		return longField;
	}

	public long getLongField(){
			if(longField == null){ // lazy loading
				longField = new Long(0L);
			}
		return longField;
	}


	/**
	 * The cast boxes the primitive. The event reports the previous Long, which may be null.
	 */
	public void setLongField(long value){
		Long oldValue = this.longField ;
		this.longField  = ( Long)value;
		firePropertyChange(Fields.LONG_FIELD, oldValue , this.longField );
	}

	public Long getULongField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getULongField();
		return uLongField;
	}

	/**
	 * The default is the same 0L as longField, and the field is the same signed Long type, so any
	 * long the setter receives is stored unchanged.
	 */
	public long getULongField(){
			if(uLongField == null){ // lazy loading
				uLongField = new Long(0L);
			}
		return uLongField;
	}


	public void setULongField(long value){
		Long oldValue = this.uLongField ;
		this.uLongField  = ( Long)value;
		firePropertyChange(Fields.U_LONG_FIELD, oldValue , this.uLongField );
	}

	public Long getLLongField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getLLongField();
		return LLongField;
	}

	public long getLLongField(){
			if(LLongField == null){ // lazy loading
				LLongField = new Long(0L);
			}
		return LLongField;
	}


	/**
	 * Same as the other primitive setters. It refers to the field without this, which makes no
	 * difference because there is no parameter or local with that name.
	 */
	public void setLLongField(long value){
		Long oldValue =  LLongField;
		 LLongField = ( Long)value;
		firePropertyChange(Fields._LLONG_FIELD, oldValue ,  LLongField);
	}

	public Boolean getBoolField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getBoolField();
		return boolField;
	}

	/**
	 * An unset boolean reads as false here, so the false overload is the only way to tell unset
	 * apart from an explicit false.
	 */
	public boolean getBoolField(){
			if(boolField == null){ // lazy loading
				boolField = false;
			}
		return boolField;
	}


	public void setBoolField(boolean value){
		Boolean oldValue = this.boolField ;
		this.boolField  = ( Boolean)value;
		firePropertyChange(Fields.BOOL_FIELD, oldValue , this.boolField );
	}

	public String getStrField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getStrField();
		return strField;
	}

	/**
	 * setStrField accepts null. A string cleared that way reads as "" here, and that empty string
	 * is stored from then on.
	 */
	public String getStrField(){
		if(strField == null){ // lazy loading
			strField = "";
		}
		return strField;
	}


	/**
	 * The string is stored as given, and old and new values are reported even when they are equal.
	 */
	public void setStrField(String strField){
		String oldValue = this.strField ;
		this.strField  = strField;
		firePropertyChange(Fields.STR_FIELD, oldValue , this.strField );
	}

	public String getWstrField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getWstrField();
		return wstrField;
	}

	public String getWstrField(){
		if(wstrField == null){ // lazy loading
			wstrField = "";
		}
		return wstrField;
	}


	/**
	 * Same contract as setStrField, including accepting null.
	 */
	public void setWstrField(String wstrField){
		String oldValue = this.wstrField ;
		this.wstrField  = wstrField;
		firePropertyChange(Fields.WSTR_FIELD, oldValue , this.wstrField );
	}

	public TestEnum getEnumField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getEnumField();
		return enumField;
	}

	/**
	 * Unlike the other scalar getters, this one has no default, so both overloads return null for
	 * an unset enum and callers must check for it.
	 */
	public TestEnum getEnumField(){
		return enumField;
	}


	public void setEnumField(TestEnum enumField){
		TestEnum oldValue = this.enumField ;
		this.enumField  = enumField;
		firePropertyChange(Fields.ENUM_FIELD, oldValue , this.enumField );
	}

	public Double getDoubleField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getDoubleField();
		return doubleField;
	}

	/**
	 * The default 0.0 is stored on the first read of an unset field.
	 */
	public double getDoubleField(){
			if(doubleField == null){ // lazy loading
				doubleField = 0.0;
			}
		return doubleField;
	}


	public void setDoubleField(double value){
		Double oldValue = this.doubleField ;
		this.doubleField  = ( Double)value;
		firePropertyChange(Fields.DOUBLE_FIELD, oldValue , this.doubleField );
	}

	public Float getFloatField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getFloatField();
		return floatField;
	}

	/**
	 * The default is 0.0F, stored the same way as the other numeric defaults.
	 */
	public float getFloatField(){
			if(floatField == null){ // lazy loading
				floatField = 0.0F;
			}
		return floatField;
	}


	public void setFloatField(float value){
		Float oldValue = this.floatField ;
		this.floatField  = ( Float)value;
		firePropertyChange(Fields.FLOAT_FIELD, oldValue , this.floatField );
	}

	public byte[] getBstringField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getBstringField();
		return bstringField;
	}
	
	/**
	 * There is no lazy default for byte arrays; an unset field returns null from both overloads.
	 */
	public byte[] getBstringField(){
		return bstringField;
	}


	public void setBstringField(byte[] bstringField){
		byte[] oldValue = this.bstringField ;
		this.bstringField  = bstringField;
		firePropertyChange(Fields.BSTRING_FIELD, oldValue , this.bstringField );
	}

	public byte[] getPstringField(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getPstringField();
		return pstringField;
	}
	
	public byte[] getPstringField(){
		return pstringField;
	}


	/**
	 * The event carries the previous and new array references, not their contents.
	 */
	public void setPstringField(byte[] pstringField){
		byte[] oldValue = this.pstringField ;
		this.pstringField  = pstringField;
		firePropertyChange(Fields.PSTRING_FIELD, oldValue , this.pstringField );
	}

	public List<Integer> getListInt(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListInt();
		return ListInt;
	}
	
	/**
	 * The created list is stored in the field, so elements added to the returned list stay in the
	 * message without any change event; only setListInt fires one.
	 */
	public List<Integer> getListInt(){
			if(ListInt == null){ // lazy loading
				ListInt= new ArrayList<Integer> ();
			}
		return ListInt;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show through this
	 * message. The declared type of the old-value local is a raw List.
	 */
	public void setListInt(List<Integer> ListInt){
		List oldValue = this.ListInt ;
		this.ListInt  = ListInt;
		firePropertyChange(Fields._LIST_INT, oldValue , this.ListInt );
	}

	public List<Integer> getListUint(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListUint();
		return ListUint;
	}
	
	public List<Integer> getListUint(){
			if(ListUint == null){ // lazy loading
				ListUint= new ArrayList<Integer> ();
			}
		return ListUint;
	}

	public void setListUint(List<Integer> ListUint){
		List oldValue = this.ListUint ;
		this.ListUint  = ListUint;
		firePropertyChange(Fields._LIST_UINT, oldValue , this.ListUint );
	}

	public List<Long> getListLong(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListLong();
		return ListLong;
	}
	
	public List<Long> getListLong(){
			if(ListLong == null){ // lazy loading
				ListLong= new ArrayList<Long> ();
			}
		return ListLong;
	}

	public void setListLong(List<Long> ListLong){
		List oldValue = this.ListLong ;
		this.ListLong  = ListLong;
		firePropertyChange(Fields._LIST_LONG, oldValue , this.ListLong );
	}

	public List<Long> getListUlong(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListUlong();
		return ListUlong;
	}
	
	public List<Long> getListUlong(){
			if(ListUlong == null){ // lazy loading
				ListUlong= new ArrayList<Long> ();
			}
		return ListUlong;
	}

	public void setListUlong(List<Long> ListUlong){
		List oldValue = this.ListUlong ;
		this.ListUlong  = ListUlong;
		firePropertyChange(Fields._LIST_ULONG, oldValue , this.ListUlong );
	}

	public List<String> getListStr(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListStr();
		return ListStr;
	}
	
	/**
	 * Like the other list getters, the first call on an unset field leaves a stored empty list, so
	 * getListStr(false) is no longer null afterwards.
	 */
	public List<String> getListStr(){
			if(ListStr == null){ // lazy loading
				ListStr= new ArrayList<String> ();
			}
		return ListStr;
	}

	public void setListStr(List<String> ListStr){
		List oldValue = this.ListStr ;
		this.ListStr  = ListStr;
		firePropertyChange(Fields._LIST_STR, oldValue , this.ListStr );
	}

	public List<String> getListWstr(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListWstr();
		return ListWstr;
	}
	
	public List<String> getListWstr(){
			if(ListWstr == null){ // lazy loading
				ListWstr= new ArrayList<String> ();
			}
		return ListWstr;
	}

	public void setListWstr(List<String> ListWstr){
		List oldValue = this.ListWstr ;
		this.ListWstr  = ListWstr;
		firePropertyChange(Fields._LIST_WSTR, oldValue , this.ListWstr );
	}

	public List<Long> getListLLong(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListLLong();
		return ListLLong;
	}
	
	public List<Long> getListLLong(){
			if(ListLLong == null){ // lazy loading
				ListLLong= new ArrayList<Long> ();
			}
		return ListLLong;
	}

	public void setListLLong(List<Long> ListLLong){
		List oldValue = this.ListLLong ;
		this.ListLLong  = ListLLong;
		firePropertyChange(Fields._LIST_LLONG, oldValue , this.ListLLong );
	}

	public List<Float> getListFloat(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListFloat();
		return ListFloat;
	}
	
	public List<Float> getListFloat(){
			if(ListFloat == null){ // lazy loading
				ListFloat= new ArrayList<Float> ();
			}
		return ListFloat;
	}

	public void setListFloat(List<Float> ListFloat){
		List oldValue = this.ListFloat ;
		this.ListFloat  = ListFloat;
		firePropertyChange(Fields._LIST_FLOAT, oldValue , this.ListFloat );
	}

	public List<Double> getListDouble(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListDouble();
		return ListDouble;
	}
	
	public List<Double> getListDouble(){
			if(ListDouble == null){ // lazy loading
				ListDouble= new ArrayList<Double> ();
			}
		return ListDouble;
	}

	public void setListDouble(List<Double> ListDouble){
		List oldValue = this.ListDouble ;
		this.ListDouble  = ListDouble;
		firePropertyChange(Fields._LIST_DOUBLE, oldValue , this.ListDouble );
	}

	public List<TestEnum> getListEnum(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListEnum();
		return ListEnum;
	}
	
	public List<TestEnum> getListEnum(){
			if(ListEnum == null){ // lazy loading
				ListEnum= new ArrayList<TestEnum> ();
			}
		return ListEnum;
	}

	public void setListEnum(List<TestEnum> ListEnum){
		List oldValue = this.ListEnum ;
		this.ListEnum  = ListEnum;
		firePropertyChange(Fields._LIST_ENUM, oldValue , this.ListEnum );
	}

	public List<TestMessage1> getListM1(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getListM1();
		return ListM1;
	}
	
	/**
	 * The returned list holds the nested messages themselves, so edits to an element change this
	 * message's content directly.
	 */
	public List<TestMessage1> getListM1(){
			if(ListM1 == null){ // lazy loading
				ListM1= new ArrayList<TestMessage1> ();
			}
		return ListM1;
	}

	public void setListM1(List<TestMessage1> ListM1){
		List oldValue = this.ListM1 ;
		this.ListM1  = ListM1;
		firePropertyChange(Fields._LIST_M1, oldValue , this.ListM1 );
	}

	public TestMessage1 getM1(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getM1();
		return M1;
	}
	
	/**
	 * An unset nested message is replaced by a new empty TestMessage1 and kept, without a change
	 * event.
	 */
	public TestMessage1 getM1(){
			if(M1 == null){ // lazy loading
				M1= new  TestMessage1 ();
			}
		return M1;
	}

	/**
	 * Stores the given message by reference; passing null is allowed and clears the field.
	 */
	public void setM1(TestMessage1 M1){
		TestMessage1 oldValue = this.M1 ;
		this.M1  = M1;
		firePropertyChange(Fields._M1, oldValue , this.M1 );
	}

	public TreeMap<Long,Long> getMapLL_LL(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getMapLL_LL();
		return mapLL_LL;
	}
	
	/**
	 * A lazily created map uses natural key ordering because no comparator is supplied.
	 */
	public TreeMap<Long,Long> getMapLL_LL(){
			if(mapLL_LL == null){ // lazy loading
				mapLL_LL= new TreeMap <Long,Long> ();
			}
		return mapLL_LL;
	}

	/**
	 * The map is stored by reference. The event reports the old and new map objects, not which
	 * entries differ.
	 */
	public void setMapLL_LL(TreeMap<Long,Long> mapLL_LL){
		TreeMap oldValue = this.mapLL_LL ;
		this.mapLL_LL  = mapLL_LL;
		firePropertyChange(Fields.MAP_LL__LL, oldValue , this.mapLL_LL );
	}

	public TreeMap<Long,String> getMapLL_Str(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getMapLL_Str();
		return mapLL_Str;
	}
	
	public TreeMap<Long,String> getMapLL_Str(){
			if(mapLL_Str == null){ // lazy loading
				mapLL_Str= new TreeMap <Long,String> ();
			}
		return mapLL_Str;
	}

	public void setMapLL_Str(TreeMap<Long,String> mapLL_Str){
		TreeMap oldValue = this.mapLL_Str ;
		this.mapLL_Str  = mapLL_Str;
		firePropertyChange(Fields.MAP_LL__STR, oldValue , this.mapLL_Str );
	}

	public TreeMap<Long,TestMessage1> getMapLL_M1(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getMapLL_M1();
		return mapLL_M1;
	}
	
	public TreeMap<Long,TestMessage1> getMapLL_M1(){
			if(mapLL_M1 == null){ // lazy loading
				mapLL_M1= new TreeMap <Long,TestMessage1> ();
			}
		return mapLL_M1;
	}

	public void setMapLL_M1(TreeMap<Long,TestMessage1> mapLL_M1){
		TreeMap oldValue = this.mapLL_M1 ;
		this.mapLL_M1  = mapLL_M1;
		firePropertyChange(Fields.MAP_LL__M1, oldValue , this.mapLL_M1 );
	}

	public TreeMap<String,Long> getMapStr_LL(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getMapStr_LL();
		return mapStr_LL;
	}
	
	public TreeMap<String,Long> getMapStr_LL(){
			if(mapStr_LL == null){ // lazy loading
				mapStr_LL= new TreeMap <String,Long> ();
			}
		return mapStr_LL;
	}

	public void setMapStr_LL(TreeMap<String,Long> mapStr_LL){
		TreeMap oldValue = this.mapStr_LL ;
		this.mapStr_LL  = mapStr_LL;
		firePropertyChange(Fields.MAP_STR__LL, oldValue , this.mapStr_LL );
	}

	public TreeMap<String,String> getMapStr_Str(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getMapStr_Str();
		return mapStr_Str;
	}
	
	public TreeMap<String,String> getMapStr_Str(){
			if(mapStr_Str == null){ // lazy loading
				mapStr_Str= new TreeMap <String,String> ();
			}
		return mapStr_Str;
	}

	public void setMapStr_Str(TreeMap<String,String> mapStr_Str){
		TreeMap oldValue = this.mapStr_Str ;
		this.mapStr_Str  = mapStr_Str;
		firePropertyChange(Fields.MAP_STR__STR, oldValue , this.mapStr_Str );
	}

	public TreeMap<String,TestMessage1> getMapStr_M1(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getMapStr_M1();
		return mapStr_M1;
	}
	
	public TreeMap<String,TestMessage1> getMapStr_M1(){
			if(mapStr_M1 == null){ // lazy loading
				mapStr_M1= new TreeMap <String,TestMessage1> ();
			}
		return mapStr_M1;
	}

	public void setMapStr_M1(TreeMap<String,TestMessage1> mapStr_M1){
		TreeMap oldValue = this.mapStr_M1 ;
		this.mapStr_M1  = mapStr_M1;
		firePropertyChange(Fields.MAP_STR__M1, oldValue , this.mapStr_M1 );
	}

	public TreeMap<TestMessage1,TestMessage1> getMapM1_M1(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getMapM1_M1();
		return mapM1_M1;
	}
	
	/**
	 * Same lazy creation as the other maps. Its keys must be comparable for put to succeed, as
	 * noted on the field.
	 */
	public TreeMap<TestMessage1,TestMessage1> getMapM1_M1(){
			if(mapM1_M1 == null){ // lazy loading
				mapM1_M1= new TreeMap <TestMessage1,TestMessage1> ();
			}
		return mapM1_M1;
	}

	public void setMapM1_M1(TreeMap<TestMessage1,TestMessage1> mapM1_M1){
		TreeMap oldValue = this.mapM1_M1 ;
		this.mapM1_M1  = mapM1_M1;
		firePropertyChange(Fields.MAP_M1__M1, oldValue , this.mapM1_M1 );
	}

	public Integer getTime32(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getTime32();
		return time32;
	}

	/**
	 * time32 follows the int pattern and defaults to 0.
	 */
	public int getTime32(){
			if(time32 == null){ // lazy loading
				time32 = 0;
			}
		return time32;
	}


	public void setTime32(int value){
		Integer oldValue = this.time32 ;
		this.time32  = ( Integer)value;
		firePropertyChange(Fields.TIME32, oldValue , this.time32 );
	}

	public Long getTime64(boolean lazyLoadObject){
		if(lazyLoadObject)
			return getTime64();
		return time64;
	}

	/**
	 * time64 follows the long pattern and defaults to 0L.
	 */
	public long getTime64(){
			if(time64 == null){ // lazy loading
				time64 = new Long(0L);
			}
		return time64;
	}


	public void setTime64(long value){
		Long oldValue = this.time64 ;
		this.time64  = ( Long)value;
		firePropertyChange(Fields.TIME64, oldValue , this.time64 );
	}

	/**
	 * Builds a new list on each call, holding the 34 field names in declaration order. Unlike
	 * getAllFieldDefs, it does not include the inherited processing-instruction info.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.INT_FIELD );
		list.add( Fields.UINT_FIELD );
		list.add( Fields.LONG_FIELD );
		list.add( Fields.U_LONG_FIELD );
		list.add( Fields._LLONG_FIELD );
		list.add( Fields.BOOL_FIELD );
		list.add( Fields.STR_FIELD );
		list.add( Fields.WSTR_FIELD );
		list.add( Fields.ENUM_FIELD );
		list.add( Fields.DOUBLE_FIELD );
		list.add( Fields.FLOAT_FIELD );
		list.add( Fields.BSTRING_FIELD );
		list.add( Fields.PSTRING_FIELD );
		list.add( Fields._LIST_INT );
		list.add( Fields._LIST_UINT );
		list.add( Fields._LIST_LONG );
		list.add( Fields._LIST_ULONG );
		list.add( Fields._LIST_STR );
		list.add( Fields._LIST_WSTR );
		list.add( Fields._LIST_LLONG );
		list.add( Fields._LIST_FLOAT );
		list.add( Fields._LIST_DOUBLE );
		list.add( Fields._LIST_ENUM );
		list.add( Fields._LIST_M1 );
		list.add( Fields._M1 );
		list.add( Fields.MAP_LL__LL );
		list.add( Fields.MAP_LL__STR );
		list.add( Fields.MAP_LL__M1 );
		list.add( Fields.MAP_STR__LL );
		list.add( Fields.MAP_STR__STR );
		list.add( Fields.MAP_STR__M1 );
		list.add( Fields.MAP_M1__M1 );
		list.add( Fields.TIME32 );
		list.add( Fields.TIME64 );
		return list;
	}

	/** <br>field definitions </br>*/
	public interface FieldDefs{
		/**
		 * In each definition, the first argument is the same string as the matching Fields
		 * constant. The number just before the final two booleans is the id that the switch
		 * methods dispatch on; here it is 16689150, which is matched in case 0.
		 */
		public static final BinaryFieldDef FloatField = new BinaryFieldDef ("floatField", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, true, false, 0, 16689150, false, false);
		public static final BinaryFieldDef Time32 = new BinaryFieldDef ("time32", "", "", BinaryPrimitiveType.cv_time32_t_.getEnumValue(), "cv_time32_t_", 0, 0, 0, false, false, false, false, 0, 15522284, false, false);
		public static final BinaryFieldDef ListInt = new BinaryFieldDef ("ListInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 1104465, false, false);
		public static final BinaryFieldDef ListStr = new BinaryFieldDef ("ListStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1114259, false, false);
		public static final BinaryFieldDef DoubleField = new BinaryFieldDef ("doubleField", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 3010473, false, false);
		/**
		 * M1, ListM1, MapM1_M1, EnumField and ListEnum pass a literal number together with a type
		 * name, where the other definitions pass a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef M1 = new BinaryFieldDef ("M1", "", "", 517229532, "TestMessage1", 0, 0, 0, false, false, false, true, 0, 2436, false, false);
		/**
		 * The map definitions take two extra trailing arguments. Across all seven maps, the fourth
		 * argument matches the Java key type and the last argument matches the value type. For
		 * example, mapLL_Str passes longlong_ first and string_ last, and its Java type is
		 * TreeMap<Long,String>.
		 */
		public static final BinaryFieldDef MapStr_Str = new BinaryFieldDef ("mapStr_Str", "", "", BinaryPrimitiveType.string_.getEnumValue(), "0", 0, 0, 0, false, false, false, true, 0, 12658183, false, false,  true,BinaryPrimitiveType.string_.getEnumValue() );
		public static final BinaryFieldDef StrField = new BinaryFieldDef ("strField", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 928073, false, false);
		public static final BinaryFieldDef MapLL_M1 = new BinaryFieldDef ("mapLL_M1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "TestMessage1", 0, 0, 0, false, false, false, true, 0, 9324743, false, false,  true,517229532 );
		public static final BinaryFieldDef IntField = new BinaryFieldDef ("intField", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4634187, false, false);
		public static final BinaryFieldDef UintField = new BinaryFieldDef ("uintField", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9269696, false, false);
		public static final BinaryFieldDef MapLL_LL = new BinaryFieldDef ("mapLL_LL", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "0", 0, 0, 0, false, false, false, true, 0, 9324739, false, false,  true,BinaryPrimitiveType.longlong_.getEnumValue() );
		public static final BinaryFieldDef LLongField = new BinaryFieldDef ("LLongField", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8211698, false, false);
		public static final BinaryFieldDef BoolField = new BinaryFieldDef ("boolField", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16758832, false, false);
		public static final BinaryFieldDef BstringField = new BinaryFieldDef ("bstringField", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9830855, false, false);
		public static final BinaryFieldDef ListLong = new BinaryFieldDef ("ListLong", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, true, false, false, true, 0, 774234, false, false);
		public static final BinaryFieldDef MapM1_M1 = new BinaryFieldDef ("mapM1_M1", "", "", 517229532, "TestMessage1", 0, 0, 0, false, false, false, true, 0, 9443907, false, false,  true,517229532 );
		public static final BinaryFieldDef MapLL_Str = new BinaryFieldDef ("mapLL_Str", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "0", 0, 0, 0, false, false, false, true, 0, 3862318, false, false,  true,BinaryPrimitiveType.string_.getEnumValue() );
		public static final BinaryFieldDef ListEnum = new BinaryFieldDef ("ListEnum", "", "", 511252691, "TestEnum", 0, 0, 0, true, true, false, true, 0, 564959, false, false);
		public static final BinaryFieldDef ListDouble = new BinaryFieldDef ("ListDouble", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, true, false, false, true, 0, 11896367, false, false);
		public static final BinaryFieldDef WstrField = new BinaryFieldDef ("wstrField", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14533312, false, false);
		public static final BinaryFieldDef LongField = new BinaryFieldDef ("longField", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4036574, false, false);
		public static final BinaryFieldDef MapStr_LL = new BinaryFieldDef ("mapStr_LL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "0", 0, 0, 0, false, false, false, true, 0, 6902474, false, false,  true,BinaryPrimitiveType.longlong_.getEnumValue() );
		public static final BinaryFieldDef ListFloat = new BinaryFieldDef ("ListFloat", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, true, false, false, true, 0, 1594430, false, false);
		public static final BinaryFieldDef MapStr_M1 = new BinaryFieldDef ("mapStr_M1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "TestMessage1", 0, 0, 0, false, false, false, true, 0, 6902478, false, false,  true,517229532 );
		public static final BinaryFieldDef Time64 = new BinaryFieldDef ("time64", "", "", BinaryPrimitiveType.cv_time64_t_.getEnumValue(), "cv_time64_t_", 0, 0, 0, false, false, false, false, 0, 15522379, false, false);
		public static final BinaryFieldDef ListWstr = new BinaryFieldDef ("ListWstr", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 1105976, false, false);
		public static final BinaryFieldDef ULongField = new BinaryFieldDef ("uLongField", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4221673, false, false);
		public static final BinaryFieldDef ListM1 = new BinaryFieldDef ("ListM1", "", "", 517229532, "TestMessage1", 0, 0, 0, true, false, false, true, 0, 11400898, false, false);
		/**
		 * PstringField uses the same bstring_ type as BstringField; the two definitions differ in
		 * the eleventh argument and in their id.
		 */
		public static final BinaryFieldDef PstringField = new BinaryFieldDef ("pstringField", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 5049593, false, false);
		public static final BinaryFieldDef ListLLong = new BinaryFieldDef ("ListLLong", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 6182634, false, false);
		public static final BinaryFieldDef ListUint = new BinaryFieldDef ("ListUint", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 1036600, false, false);
		public static final BinaryFieldDef ListUlong = new BinaryFieldDef ("ListUlong", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 15447635, false, false);
		/**
		 * The id here, 398457, must be the same number that getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue test for enumField.
		 */
		public static final BinaryFieldDef EnumField = new BinaryFieldDef ("enumField", "", "", 511252691, "TestEnum", 0, 0, 0, false, true, false, false, 0, 398457, false, false);
	}

	/** <br>field names </br>*/
	public interface Fields{
		/**
		 * Each constant's value equals the Java field name. These strings are used as property
		 * names in every firePropertyChange call and in getAllFields.
		 */
		public static final String INT_FIELD = "intField";
		public static final String UINT_FIELD = "uintField";
		public static final String LONG_FIELD = "longField";
		public static final String U_LONG_FIELD = "uLongField";
		public static final String _LLONG_FIELD = "LLongField";
		public static final String BOOL_FIELD = "boolField";
		public static final String STR_FIELD = "strField";
		public static final String WSTR_FIELD = "wstrField";
		public static final String ENUM_FIELD = "enumField";
		public static final String DOUBLE_FIELD = "doubleField";
		public static final String FLOAT_FIELD = "floatField";
		public static final String BSTRING_FIELD = "bstringField";
		public static final String PSTRING_FIELD = "pstringField";
		public static final String _LIST_INT = "ListInt";
		public static final String _LIST_UINT = "ListUint";
		public static final String _LIST_LONG = "ListLong";
		public static final String _LIST_ULONG = "ListUlong";
		public static final String _LIST_STR = "ListStr";
		public static final String _LIST_WSTR = "ListWstr";
		public static final String _LIST_LLONG = "ListLLong";
		public static final String _LIST_FLOAT = "ListFloat";
		public static final String _LIST_DOUBLE = "ListDouble";
		public static final String _LIST_ENUM = "ListEnum";
		public static final String _LIST_M1 = "ListM1";
		public static final String _M1 = "M1";
		public static final String MAP_LL__LL = "mapLL_LL";
		public static final String MAP_LL__STR = "mapLL_Str";
		public static final String MAP_LL__M1 = "mapLL_M1";
		public static final String MAP_STR__LL = "mapStr_LL";
		public static final String MAP_STR__STR = "mapStr_Str";
		public static final String MAP_STR__M1 = "mapStr_M1";
		public static final String MAP_M1__M1 = "mapM1_M1";
		public static final String TIME32 = "time32";
		public static final String TIME64 = "time64";
	}

	/**
	 * Returns a new list of 35 definitions: the 34 from FieldDefs, in a different order from
	 * getAllFields, followed by the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( FieldDefs.FloatField );
		list.add( FieldDefs.Time32 );
		list.add( FieldDefs.ListInt );
		list.add( FieldDefs.ListStr );
		list.add( FieldDefs.DoubleField );
		list.add( FieldDefs.M1 );
		list.add( FieldDefs.MapStr_Str );
		list.add( FieldDefs.StrField );
		list.add( FieldDefs.MapLL_M1 );
		list.add( FieldDefs.IntField );
		list.add( FieldDefs.UintField );
		list.add( FieldDefs.MapLL_LL );
		list.add( FieldDefs.LLongField );
		list.add( FieldDefs.BoolField );
		list.add( FieldDefs.BstringField );
		list.add( FieldDefs.ListLong );
		list.add( FieldDefs.MapM1_M1 );
		list.add( FieldDefs.MapLL_Str );
		list.add( FieldDefs.ListEnum );
		list.add( FieldDefs.ListDouble );
		list.add( FieldDefs.WstrField );
		list.add( FieldDefs.LongField );
		list.add( FieldDefs.MapStr_LL );
		list.add( FieldDefs.ListFloat );
		list.add( FieldDefs.MapStr_M1 );
		list.add( FieldDefs.Time64 );
		list.add( FieldDefs.ListWstr );
		list.add( FieldDefs.ULongField );
		list.add( FieldDefs.ListM1 );
		list.add( FieldDefs.PstringField );
		list.add( FieldDefs.ListLLong );
		list.add( FieldDefs.ListUint );
		list.add( FieldDefs.ListUlong );
		list.add( FieldDefs.EnumField );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}	
	

	/**
	 * Chooses a case by the last decimal digit of the id and then compares the full id. The cases
	 * have no break, so an unmatched id falls through into the checks of later cases. For 2436,
	 * 2436 % 10 = 6, so case 6 is entered and its first test returns M1. An id ending in 1, or any
	 * negative id (whose remainder is negative), matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch (id % 10){
		case  0:
			if(id == 16689150) return FieldDefs.FloatField;
			if(id == 1594430) return FieldDefs.ListFloat;
			if(id == 1036600) return FieldDefs.ListUint;
		case  2:
			if(id == 16758832) return FieldDefs.BoolField;
			if(id == 14533312) return FieldDefs.WstrField;
		case  3:
			if(id == 3010473) return FieldDefs.DoubleField;
			if(id == 12658183) return FieldDefs.MapStr_Str;
			if(id == 928073) return FieldDefs.StrField;
			if(id == 9324743) return FieldDefs.MapLL_M1;
			if(id == 4221673) return FieldDefs.ULongField;
			if(id == 5049593) return FieldDefs.PstringField;
		case  4:
			if(id == 15522284) return FieldDefs.Time32;
			if(id == 774234) return FieldDefs.ListLong;
			if(id == 4036574) return FieldDefs.LongField;
			if(id == 6902474) return FieldDefs.MapStr_LL;
			if(id == 6182634) return FieldDefs.ListLLong;
		case  5:
			if(id == 1104465) return FieldDefs.ListInt;
			if(id == 9830855) return FieldDefs.BstringField;
			if(id == 15447635) return FieldDefs.ListUlong;
		case  6:
			if(id == 2436) return FieldDefs.M1;
			if(id == 9269696) return FieldDefs.UintField;
			if(id == 1105976) return FieldDefs.ListWstr;
		case  7:
			// The inherited processing-instruction definition is found here under id 13288137, in
			// the same case as the class's own fields ending in 7.
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 4634187) return FieldDefs.IntField;
			if(id == 9443907) return FieldDefs.MapM1_M1;
			if(id == 11896367) return FieldDefs.ListDouble;
			if(id == 398457) return FieldDefs.EnumField;
		case  8:
			if(id == 8211698) return FieldDefs.LLongField;
			if(id == 3862318) return FieldDefs.MapLL_Str;
			if(id == 6902478) return FieldDefs.MapStr_M1;
			if(id == 11400898) return FieldDefs.ListM1;
		case  9:
			if(id == 1114259) return FieldDefs.ListStr;
			if(id == 9324739) return FieldDefs.MapLL_LL;
			if(id == 564959) return FieldDefs.ListEnum;
			if(id == 15522379) return FieldDefs.Time64;
		}			

		// Reached when no id matched, including after falling through every later case.
		return null;
	}

	public int getIdValue(){
		return 13913053;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	/**
	 * Reads the raw fields with the same id dispatch and fall-through as getBinaryFieldDefByID. An
	 * unset field comes back as null, because the defaulting getters are not used here. For
	 * 15522284, 15522284 % 10 = 4, so case 4 returns time32.
	 */
	public Object getFieldValue(int id){
		switch (id % 10){
		case  0:
			if(id == 16689150) return  floatField ;
			if(id == 1594430) return  ListFloat ;
			if(id == 1036600) return  ListUint ;
		case  2:
			if(id == 16758832) return  boolField ;
			if(id == 14533312) return  wstrField ;
		case  3:
			if(id == 3010473) return  doubleField ;
			if(id == 12658183) return  mapStr_Str ;
			if(id == 928073) return  strField ;
			if(id == 9324743) return  mapLL_M1 ;
			if(id == 4221673) return  uLongField ;
			if(id == 5049593) return  pstringField ;
		case  4:
			if(id == 15522284) return  time32 ;
			if(id == 774234) return  ListLong ;
			if(id == 4036574) return  longField ;
			if(id == 6902474) return  mapStr_LL ;
			if(id == 6182634) return  ListLLong ;
		case  5:
			if(id == 1104465) return  ListInt ;
			if(id == 9830855) return  bstringField ;
			if(id == 15447635) return  ListUlong ;
		case  6:
			if(id == 2436) return  M1 ;
			if(id == 9269696) return  uintField ;
			if(id == 1105976) return  ListWstr ;
		case  7:
			// The inherited info is read through its getter with false rather than through a field
			// of this class.
			if(id == 13288137) return getProcessingInstructionInfo(false);
			if(id == 4634187) return  intField ;
			if(id == 9443907) return  mapM1_M1 ;
			if(id == 11896367) return  ListDouble ;
			if(id == 398457) return  enumField ;
		case  8:
			if(id == 8211698) return  LLongField ;
			if(id == 3862318) return  mapLL_Str ;
			if(id == 6902478) return  mapStr_M1 ;
			if(id == 11400898) return  ListM1 ;
		case  9:
			if(id == 1114259) return  ListStr ;
			if(id == 9324739) return  mapLL_LL ;
			if(id == 564959) return  ListEnum ;
			if(id == 15522379) return  time64 ;
		}
		return null;
	}


	/**
	 * Assigns a raw field by id, without firing a change event. Each break sits inside its if, so
	 * a matching id stops at its own assignment, while an unmatched id falls through every later
	 * case and changes nothing. A null value is accepted and clears the field. The value must
	 * already have the field's exact boxed type: setFieldValue(4036574, 5) passes an Integer and
	 * throws ClassCastException when cast to Long.
	 */
	public void setFieldValue(int id, Object value){
		switch (id % 10){
		case  0:
			if(id == 16689150){  floatField = (Float) value; break;}
			// Lists and maps are cast to raw types, so their elements are not checked when they
			// are stored here.
			if(id == 1594430){  ListFloat = (List) value; break;}
			if(id == 1036600){  ListUint = (List) value; break;}
		case  2:
			if(id == 16758832){  boolField = (Boolean) value; break;}
			if(id == 14533312){  wstrField = (String) value; break;}
		case  3:
			if(id == 3010473){  doubleField = (Double) value; break;}
			if(id == 12658183){  mapStr_Str = (TreeMap) value; break;}
			if(id == 928073){  strField = (String) value; break;}
			if(id == 9324743){  mapLL_M1 = (TreeMap) value; break;}
			if(id == 4221673){  uLongField = (Long) value; break;}
			if(id == 5049593){  pstringField = (byte[]) value; break;}
		case  4:
			if(id == 15522284){  time32 = (Integer) value; break;}
			if(id == 774234){  ListLong = (List) value; break;}
			if(id == 4036574){  longField = (Long) value; break;}
			if(id == 6902474){  mapStr_LL = (TreeMap) value; break;}
			if(id == 6182634){  ListLLong = (List) value; break;}
		case  5:
			if(id == 1104465){  ListInt = (List) value; break;}
			if(id == 9830855){  bstringField = (byte[]) value; break;}
			if(id == 15447635){  ListUlong = (List) value; break;}
		case  6:
			if(id == 2436){  M1 = (TestMessage1) value; break;}
			if(id == 9269696){  uintField = (Integer) value; break;}
			if(id == 1105976){  ListWstr = (List) value; break;}
		case  7:
			// The value is cast to CVClass and passed to the inherited setter, rather than being
			// assigned to a field of this class.
			if(id == 13288137){ setProcessingInstructionInfo((CVClass)value); break;}
			if(id == 4634187){  intField = (Integer) value; break;}
			if(id == 9443907){  mapM1_M1 = (TreeMap) value; break;}
			if(id == 11896367){  ListDouble = (List) value; break;}
			if(id == 398457){  enumField = (TestEnum) value; break;}
		case  8:
			if(id == 8211698){  LLongField = (Long) value; break;}
			if(id == 3862318){  mapLL_Str = (TreeMap) value; break;}
			if(id == 6902478){  mapStr_M1 = (TreeMap) value; break;}
			if(id == 11400898){  ListM1 = (List) value; break;}
		case  9:
			if(id == 1114259){  ListStr = (List) value; break;}
			if(id == 9324739){  mapLL_LL = (TreeMap) value; break;}
			if(id == 564959){  ListEnum = (List) value; break;}
			// time64 must be given a Long; an Integer fails the cast in the same way as for
			// longField.
			if(id == 15522379){  time64 = (Long) value; break;}
		}
	}
	
}
