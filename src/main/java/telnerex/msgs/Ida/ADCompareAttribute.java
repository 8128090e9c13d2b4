/*
 * Holds one attribute comparison record: the attribute's source, name, data type and change type,
 * its left and right values, two integer ids and a link to a parent ADCompareItem. Typed getters
 * and setters work on the protected fields. The no-argument getters fill some nulls with defaults,
 * and the setters report each change through firePropertyChange. A second, id-keyed path
 * (getBinaryFieldDefByID, getFieldValue and setFieldValue) maps the numeric ids from the FieldDefs
 * table onto the same fields, reading raw values and writing directly. getAllFieldDefs and
 * getAllFields list those fields for callers that walk them generically.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag 22 and id 9823610 are the same numbers that getTagIdValue and getIdValue return, so the
 * annotations and those methods must be changed together.
 */
@TagId(22)
@Id(9823610)
public class ADCompareAttribute extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	/**
	 * Property names passed to firePropertyChange by the setters and listed by getAllFields;
	 * PARENT_ITEM alone starts lowercase, matching the parentItem field.
	 */
	public interface Fields {
		String _ID = "Id" ;
		String _ITEM_ID = "ItemId" ;
		String _ATTR_SOURCE = "AttrSource" ;
		String _ATTR_NAME = "AttrName" ;
		String _LEFT_ATTR_VALUE = "LeftAttrValue" ;
		String _RIGHT_ATTR_VALUE = "RightAttrValue" ;
		String _ATTR_TYPE = "AttrType" ;
		String _CHANGE_TYPE = "ChangeType" ;
		String PARENT_ITEM = "parentItem" ;
	}

	/**
	 * Every field starts null, meaning unset. getFieldValue and the getX(false) forms expose that
	 * null, while the no-argument getters for the ids, strings and parentItem replace it with a
	 * stored default.
	 */
	protected Integer Id = null;
	protected Integer ItemId = null;
	protected ADAttributeSource AttrSource = null;
	protected String AttrName = null;
	protected String LeftAttrValue = null;
	protected String RightAttrValue = null;
	protected ADAttributeDataType AttrType = null;
	protected ADChangeType ChangeType = null;
	/**
	 * The copy constructor builds a new ADCompareItem from the source's parent instead of sharing
	 * the reference.
	 */
	protected ADCompareItem parentItem = null;

    /**
     * Returns a new list on each call: the nine field definitions of this class, in an order
     * unlike getAllFields, then the inherited processing-instruction definition, ten entries in
     * all.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		list.add(FieldDefs.AttrSource);
		list.add(FieldDefs.AttrName);
		list.add(FieldDefs.AttrType);
		list.add(FieldDefs.ChangeType);
		list.add(FieldDefs.ParentItem);
		list.add(FieldDefs.LeftAttrValue);
		list.add(FieldDefs.Id);
		list.add(FieldDefs.RightAttrValue);
		list.add(FieldDefs.ItemId);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
        }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
        // Ids are bucketed by their last digit and then compared in full. The cases have no break,
        // so an unmatched id falls through every later check and reaches return null. For example,
        // 2363 % 10 is 3, so it fails the ParentItem test and matches Id; 16 lands in case 6 and
        // falls through cases 7 and 8 to null. Ids ending in 2, 5 or 9 match no case and return
        // null at once.
        switch(id % 10){
        	case 0:
        	    	if (id == 10428260) {
        	    	      	return FieldDefs.RightAttrValue;
        	    	      }
        	case 1:
        	    	if (id == 9444761) {
        	    	      	return FieldDefs.LeftAttrValue;
        	    	      }
        	case 3:
        	    	if (id == 6656733) {
        	    	      	return FieldDefs.ParentItem;
        	    	      }
        	    	if (id == 2363) {
        	    	      	return FieldDefs.Id;
        	    	      }
        	case 4:
        	    	if (id == 14470204) {
        	    	      	return FieldDefs.AttrName;
        	    	      }
        	case 6:
        	    	if (id == 2888076) {
        	    	      	return FieldDefs.AttrSource;
        	    	      }
        	    	if (id == 2357166) {
        	    	      	return FieldDefs.ItemId;
        	    	      }
        	case 7:
        	    	// The inherited processing-instruction field is resolved here too, so every
        	    	// entry from getAllFieldDefs can be found by its id.
        	    	if (id == 13288137) {
        	    	      	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	    	      }
        	    	if (id == 14672107) {
        	    	      	return FieldDefs.AttrType;
        	    	      }
        	case 8:
        	    	if (id == 12557098) {
        	    	      	return FieldDefs.ChangeType;
        	    	      }
                        }
        return null;
        }

    public int getIdValue(){  return 9823610; }
    public int getTagIdValue(){  return 22; }

    /**
     * Uses the same id switch as getBinaryFieldDefByID but reads through getX(false), so unset
     * fields come back null instead of being filled with defaults. An unknown id also yields null,
     * so a null result alone does not tell the two cases apart.
     */
    public Object getFieldValue(int id){
        switch(id % 10){
        	case 0:
        	    	if (id == 10428260) {
        	    	      	return getRightAttrValue(false);
        	    	      }
        	case 1:
        	    	if (id == 9444761) {
        	    	      	return getLeftAttrValue(false);
        	    	      }
        	case 3:
        	    	if (id == 6656733) {
        	    	      	return getParentItem(false);
        	    	      }
        	    	if (id == 2363) {
        	    	      	return getId(false);
        	    	      }
        	case 4:
        	    	if (id == 14470204) {
        	    	      	return getAttrName(false);
        	    	      }
        	case 6:
        	    	if (id == 2888076) {
        	    	      	return getAttrSource(false);
        	    	      }
        	    	if (id == 2357166) {
        	    	      	return getItemId(false);
        	    	      }
        	case 7:
        	    	if (id == 13288137) {
        	    	      	return getProcessingInstructionInfo(false);
        	    	      }
        	    	if (id == 14672107) {
        	    	      	return getAttrType(false);
        	    	      }
        	case 8:
        	    	if (id == 12557098) {
        	    	      	return getChangeType(false);
        	    	      }
                        }
        return null;
        }

    // Assigns the fields directly, without firing property changes
    public void setFieldValue(int id, Object value){
        // Each branch casts value to the field's type, so a value of the wrong type throws
        // ClassCastException, and null clears the field. An unknown id falls through every check
        // and returns without effect.
        switch(id % 10){
        	case 0:
        	    	if (id == 10428260) {
        	    	      	RightAttrValue = (String)value;
        	    	      return;}
        	case 1:
        	    	if (id == 9444761) {
        	    	      	LeftAttrValue = (String)value;
        	    	      return;}
        	case 3:
        	    	if (id == 6656733) {
        	    	      	parentItem = (ADCompareItem)value;
        	    	      return;}
        	    	if (id == 2363) {
        	    	      	Id = (Integer)value;
        	    	      return;}
        	case 4:
        	    	if (id == 14470204) {
        	    	      	AttrName = (String)value;
        	    	      return;}
        	case 6:
        	    	if (id == 2888076) {
        	    	      	AttrSource = (ADAttributeSource)value;
        	    	      return;}
        	    	if (id == 2357166) {
        	    	      	ItemId = (Integer)value;
        	    	      return;}
        	case 7:
        	    	if (id == 13288137) {
        	    	      	// The inherited processing-instruction field is the only one set
        	    	      	// through its setter rather than by direct assignment.
        	    	      	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        	    	      return;}
        	    	if (id == 14672107) {
        	    	      	AttrType = (ADAttributeDataType)value;
        	    	      return;}
        	case 8:
        	    	if (id == 12557098) {
        	    	      	ChangeType = (ADChangeType)value;
        	    	      return;}
                        }
        return;
        }

    /**
     * Each definition carries the field name, a type code and type name, and the numeric id tested
     * by the switches above. That id must equal the one checked for the same field in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, or the id-keyed lookups miss it.
     */
    public interface FieldDefs {
        /**
         * The three enum-typed definitions (this one, AttrType and ChangeType) name their enum
         * class and pass true as the tenth argument, which the primitive definitions leave false.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef AttrSource= new telnerex.cte.common.xml.BinaryFieldDef("AttrSource","","",378838836,"ADAttributeSource",0,0,0,false,true,false,false,0,2888076,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AttrName= new telnerex.cte.common.xml.BinaryFieldDef("AttrName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14470204,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AttrType= new telnerex.cte.common.xml.BinaryFieldDef("AttrType","","",376824541,"ADAttributeDataType",0,0,0,false,true,false,false,0,14672107,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ChangeType= new telnerex.cte.common.xml.BinaryFieldDef("ChangeType","","",379196301,"ADChangeType",0,0,0,false,true,false,false,0,12557098,false,false);
        /**
         * ParentItem is the only definition whose twelfth argument is true.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ParentItem= new telnerex.cte.common.xml.BinaryFieldDef("parentItem","","",373648757,"ADCompareItem",0,0,0,false,false,false,true,0,6656733,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef LeftAttrValue= new telnerex.cte.common.xml.BinaryFieldDef("LeftAttrValue","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9444761,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Id= new telnerex.cte.common.xml.BinaryFieldDef("Id","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2363,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef RightAttrValue= new telnerex.cte.common.xml.BinaryFieldDef("RightAttrValue","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10428260,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ItemId= new telnerex.cte.common.xml.BinaryFieldDef("ItemId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2357166,false,false);
    }

	
	
	/**
	 * Leaves every field null, so getFieldValue returns null for each until a setter or
	 * setFieldValue assigns it.
	 */
	public ADCompareAttribute()
	{
		// default constructor		
	}
	
	/**
	 * Copies another instance field by field, and a null source leaves every field null. Integers
	 * and strings are copied into new objects. The three enum fields share the source's constants,
	 * since enum constants are singletons. processinginstructioninfo and parentItem are rebuilt
	 * through constructors that take the source object.
	 */
	public ADCompareAttribute(ADCompareAttribute priObj)
	{				
		if (priObj == null) return;
		if (priObj.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo (priObj.processinginstructioninfo);
		
		if (priObj.Id != null)
			Id = new Integer (priObj.Id);
		
		if (priObj.ItemId != null)
			ItemId = new Integer (priObj.ItemId);
		

		this.AttrSource = priObj.AttrSource;
		
		if (priObj.AttrName != null)
			AttrName = new String (priObj.AttrName);
		if (priObj.LeftAttrValue != null)
			LeftAttrValue = new String (priObj.LeftAttrValue);
		if (priObj.RightAttrValue != null)
			RightAttrValue = new String (priObj.RightAttrValue);
		

		this.AttrType = priObj.AttrType;
		

		this.ChangeType = priObj.ChangeType;		
		// A null parent stays null here rather than becoming an empty ADCompareItem as in
		// getParentItem.
		if (priObj.parentItem != null)
			parentItem = new ADCompareItem ((ADCompareItem)priObj.parentItem);

	}	
	
	
	/**
	 * Stores 0 in Id when it is unset and returns it, so after one call getId(false) no longer
	 * returns null and getFieldValue reports 0.
	 */
	public int getId() 
	{
		if (Id == null)
			Id = new Integer (0);
		
		return Id.intValue();
	}
    	
	/**
	 * With true, delegates to getId and its default-filling; with false, returns the raw field,
	 * which may be null. The other getX(boolean) overloads follow the same pattern.
	 */
	public Integer getId(boolean useDefault) 
	{
		if (useDefault)
			return getId();
		else
			return Id;

	}
    	
	/**
	 * Captures the old value before assigning, so the change event carries both values. The int is
	 * autoboxed, so Id holds a non-null Integer afterwards. The other setters follow the same
	 * order.
	 */
	public void setId(int newValue) 
	{
		Integer oldValue = Id;
		
		Id = newValue;
		
		firePropertyChange(Fields._ID, oldValue, Id);
	}
    	
	/**
	 * Defaults to 0 and stores it, the same way as getId.
	 */
	public int getItemId() 
	{
		
		if(ItemId == null) 
		ItemId = new Integer(0);
		
		return ItemId.intValue();
	}
    	    
	public Integer getItemId(boolean useDefault) 
	{
		if (useDefault)
			return getItemId();
		else
			return ItemId;

	}
    	    	
	public void setItemId(int newValue) 
	{
		Integer oldValue = ItemId;
		
		ItemId = newValue;
		
		firePropertyChange(Fields._ITEM_ID, oldValue, ItemId);
	}
    	
	/**
	 * Unlike the id, string and parent getters, this returns null when unset because the enum
	 * fields get no default, so getAttrSource(true) behaves like getAttrSource(false). getAttrType
	 * and getChangeType behave the same way.
	 */
	public ADAttributeSource getAttrSource() 
	{
		return AttrSource;
	}
    	    
	public ADAttributeSource getAttrSource(boolean useDefault) 
	{
		if (useDefault)
			return getAttrSource();
		else
			return AttrSource;

	}
    	    	
	/**
	 * Accepts null, which clears the field and passes null as the new value to firePropertyChange.
	 */
	public void setAttrSource(ADAttributeSource newValue) 
	{
		ADAttributeSource oldValue = AttrSource;
		
		AttrSource = newValue;
		
		firePropertyChange(Fields._ATTR_SOURCE, oldValue, AttrSource);
	}
    	
	/**
	 * Stores a new empty string when unset, so a single read turns null into an empty string, and
	 * getFieldValue reports that value from then on.
	 */
	public String getAttrName() 
	{
		
		if(AttrName == null) 
		AttrName = new String();
		
		return AttrName;
	}
    	    
	public String getAttrName(boolean useDefault) 
	{
		if (useDefault)
			return getAttrName();
		else
			return AttrName;

	}
    	    	
	public void setAttrName(String newValue) 
	{
		String oldValue = AttrName;
		
		AttrName = newValue;
		
		firePropertyChange(Fields._ATTR_NAME, oldValue, AttrName);
	}
    	
	/**
	 * The left and right values default to stored empty strings in the same way as AttrName.
	 */
	public String getLeftAttrValue() 
	{
		
		if(LeftAttrValue == null) 
		LeftAttrValue = new String();
		
		return LeftAttrValue;
	}
    	    
	public String getLeftAttrValue(boolean useDefault) 
	{
		if (useDefault)
			return getLeftAttrValue();
		else
			return LeftAttrValue;

	}
    	    	
	public void setLeftAttrValue(String newValue) 
	{
		String oldValue = LeftAttrValue;
		
		LeftAttrValue = newValue;
		
		firePropertyChange(Fields._LEFT_ATTR_VALUE, oldValue, LeftAttrValue);
	}
    	
	public String getRightAttrValue() 
	{
		
		if(RightAttrValue == null) 
		RightAttrValue = new String();
		
		return RightAttrValue;
	}
    	    
	public String getRightAttrValue(boolean useDefault) 
	{
		if (useDefault)
			return getRightAttrValue();
		else
			return RightAttrValue;

	}
    	    	
	public void setRightAttrValue(String newValue) 
	{
		String oldValue = RightAttrValue;
		
		RightAttrValue = newValue;
		
		firePropertyChange(Fields._RIGHT_ATTR_VALUE, oldValue, RightAttrValue);
	}
    	
	public ADAttributeDataType getAttrType() 
	{
		return AttrType;
	}
    	    
	public ADAttributeDataType getAttrType(boolean useDefault) 
	{
		if (useDefault)
			return getAttrType();
		else
			return AttrType;

	}
    	    	
	public void setAttrType(ADAttributeDataType newValue) 
	{
		ADAttributeDataType oldValue = AttrType;
		
		AttrType = newValue;
		
		firePropertyChange(Fields._ATTR_TYPE, oldValue, AttrType);
	}
    	
	public ADChangeType getChangeType() 
	{
		return ChangeType;
	}
    	    
	public ADChangeType getChangeType(boolean useDefault) 
	{
		if (useDefault)
			return getChangeType();
		else
			return ChangeType;

	}
    	    	
	public void setChangeType(ADChangeType newValue) 
	{
		ADChangeType oldValue = ChangeType;
		
		ChangeType = newValue;
		
		firePropertyChange(Fields._CHANGE_TYPE, oldValue, ChangeType);
	}
    	
	/**
	 * Creates and keeps a fresh ADCompareItem when unset; no change event is fired for that
	 * replacement.
	 */
	public ADCompareItem getParentItem() 
	{
		
		if(parentItem == null) 
		parentItem = new ADCompareItem();
		
		return parentItem;
	}
    	    
	public ADCompareItem getParentItem(boolean useDefault) 
	{
		if (useDefault)
			return getParentItem();
		else
			return parentItem;

	}
    	    	
	/**
	 * Only replaces the reference: nothing here adds this attribute to the new parent or removes
	 * it from the old one.
	 */
	public void setParentItem(ADCompareItem newValue) 
	{
		ADCompareItem oldValue = parentItem;
		
		parentItem = newValue;
		
		firePropertyChange(Fields.PARENT_ITEM, oldValue, parentItem);
	}
    	
	// This method returns fields available
	public static List<String> getAllFields()
	{
		// Returns a new list of the nine property names from Fields in declaration order. Unlike
		// getAllFieldDefs, it omits the inherited processing-instruction field.
		List<String> list = new ArrayList<String>();

		list.add(Fields._ID);
		list.add(Fields._ITEM_ID);
		list.add(Fields._ATTR_SOURCE);
		list.add(Fields._ATTR_NAME);
		list.add(Fields._LEFT_ATTR_VALUE);
		list.add(Fields._RIGHT_ATTR_VALUE);
		list.add(Fields._ATTR_TYPE);
		list.add(Fields._CHANGE_TYPE);
		list.add(Fields.PARENT_ITEM);

		return list;
	}
	
}
