/*
 * Holds ten optional values in two series, type to type4 and id to id4, which FieldDefs declares
 * as ulong_, alongside the inherited processing instruction info. Each value is reachable through
 * a pair of getters, a setter and the numeric field-id dispatch. Fields are boxed Longs, so null
 * marks an unset value. The no-argument getters replace null with a stored 0, and the setters
 * report changes via firePropertyChange. The FieldDefs entries, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one set of ids, bucketed by last digit, so several fields
 * can sit in the same switch case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2170018)
@TagId(30)
public class GroupAssociation extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null and stays distinct from 0 until a no-argument getter, a defaulting
     * call or a setter fills it in.
     */
    protected Long type = null;

    protected Long type1 = null;

    protected Long type2 = null;

    protected Long type3 = null;

    protected Long type4=null;

    protected Long id=null;

    protected Long id1 = null;

    protected Long id2=null;

    protected Long id3 = null;

    protected Long id4 = null;


    public GroupAssociation () {
        super();
    }
    /**
     * A null source yields an instance with every field null. Otherwise each non-null Long is
     * rewrapped, and the nested info is rebuilt through its own copy constructor.
     */
    public GroupAssociation(GroupAssociation obj) {
        super();
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.type != null) {
            this.type = new Long(obj.type.longValue());
        }
        if (obj.type1 != null) {
            this.type1 = new Long(obj.type1.longValue());
        }
        if (obj.type2 != null) {
            this.type2 = new Long(obj.type2.longValue());
        }
        if (obj.type3 != null) {
            this.type3 = new Long(obj.type3.longValue());
        }
        if (obj.type4 != null) {
            this.type4 = new Long(obj.type4.longValue());
        }
        if (obj.id != null) {
            this.id = new Long(obj.id.longValue());
        }
        if (obj.id1 != null) {
            this.id1 = new Long(obj.id1.longValue());
        }
        if (obj.id2 != null) {
            this.id2 = new Long(obj.id2.longValue());
        }
        if (obj.id3 != null) {
            this.id3 = new Long(obj.id3.longValue());
        }
        if (obj.id4 != null) {
            this.id4 = new Long(obj.id4.longValue());
        }
    }
    /**
     * Getter method for type The default value will be returned when haveDefault is true and property is null
     */
    public Long getType(boolean haveDefault) {
        // With true this delegates to getType(), which stores 0 in an unset field. With false the
        // field is returned as is and may be null.
        if (haveDefault) {
            return getType();
        } else {
            return this.type;
        }
    }
    
    public long getType() {
        // The first call on an unset field writes 0 back, so later calls to getType(false) or
        // getFieldValue(3575610) see 0 rather than null.
        if (this.type == null) {
            this.type  = new Long(0);
        }
        return this.type;
    }
    
    /**
     * Setter method for type
     */
    public void setType(long bValue) {
        // The old value is captured before the write so firePropertyChange gets both old and new.
        // The long argument is boxed, so this path never stores null.
        Long type = this.type;
        this.type = bValue;
        firePropertyChange("type", type, this.type);
    }
    /**
     * Getter method for type1 The default value will be returned when haveDefault is true and property is null
     */
    public Long getType1(boolean haveDefault) {
        // Same pattern as getType(boolean). type1 is dispatched under id 10180663, which is in
        // bucket 3.
        if (haveDefault) {
            return getType1();
        } else {
            return this.type1;
        }
    }
    
    public long getType1() {
        // Returns a primitive long, unboxing the stored Long after any null has been replaced.
        if (this.type1 == null) {
            this.type1  = new Long(0);
        }
        return this.type1;
    }
    
    /**
     * Setter method for type1
     */
    public void setType1(long bValue) {
        // Fires under the name type1, the same string as Fields.TYPE1.
        Long type1 = this.type1;
        this.type1 = bValue;
        firePropertyChange("type1", type1, this.type1);
    }
    /**
     * Getter method for type2 The default value will be returned when haveDefault is true and property is null
     */
    public Long getType2(boolean haveDefault) {
        // Returns null only when false is passed and type2 was never set, or was cleared through
        // setFieldValue with null.
        if (haveDefault) {
            return getType2();
        } else {
            return this.type2;
        }
    }
    
    public long getType2() {
        // Writing the default here changes the object, so even a read-only caller changes what
        // getFieldValue later returns for id 10180664.
        if (this.type2 == null) {
            this.type2  = new Long(0);
        }
        return this.type2;
    }
    
    /**
     * Setter method for type2
     */
    public void setType2(long bValue) {
        // If the previous value was null, firePropertyChange receives null as the old value and
        // the boxed argument as the new one.
        Long type2 = this.type2;
        this.type2 = bValue;
        firePropertyChange("type2", type2, this.type2);
    }
    /**
     * Getter method for type3 The default value will be returned when haveDefault is true and property is null
     */
    public Long getType3(boolean haveDefault) {
        // type3 shares switch bucket 5 with id2 and id, because 10180665, 104055 and 3355 all end
        // in 5.
        if (haveDefault) {
            return getType3();
        } else {
            return this.type3;
        }
    }
    
    public long getType3() {
        // Zero is the default for every field in this class, so once this has run, a filled-in
        // default can no longer be told apart from an explicitly set 0.
        if (this.type3 == null) {
            this.type3  = new Long(0);
        }
        return this.type3;
    }
    
    /**
     * Setter method for type3
     */
    public void setType3(long bValue) {
        Long type3 = this.type3;
        this.type3 = bValue;
        firePropertyChange("type3", type3, this.type3);
    }
    /**
     * Getter method for type4 The default value will be returned when haveDefault is true and property is null
     */
    public Long getType4(boolean haveDefault) {
        // type4 is listed first in getAllFieldDefs, although it is fifth in getAllFields.
        if (haveDefault) {
            return getType4();
        } else {
            return this.type4;
        }
    }
    
    public long getType4() {
        if (this.type4 == null) {
            this.type4  = new Long(0);
        }
        return this.type4;
    }
    
    /**
     * Setter method for type4
     */
    public void setType4(long bValue) {
        // The local type4 shadows the field, so the field has to be written through this.type4.
        Long type4 = this.type4;
        this.type4 = bValue;
        firePropertyChange("type4", type4, this.type4);
    }
    /**
     * Getter method for id The default value will be returned when haveDefault is true and property is null
     */
    public Long getId(boolean haveDefault) {
        // id is dispatched under 3355, the third check in bucket 5.
        if (haveDefault) {
            return getId();
        } else {
            return this.id;
        }
    }
    
    public long getId() {
        if (this.id == null) {
            this.id  = new Long(0);
        }
        return this.id;
    }
    
    /**
     * Setter method for id
     */
    public void setId(long bValue) {
        Long id = this.id;
        this.id = bValue;
        firePropertyChange("id", id, this.id);
    }
    /**
     * Getter method for id1 The default value will be returned when haveDefault is true and property is null
     */
    public Long getId1(boolean haveDefault) {
        // id1 uses 104054 and shares bucket 4 with type2. Its check runs only after the type2
        // comparison fails.
        if (haveDefault) {
            return getId1();
        } else {
            return this.id1;
        }
    }
    
    public long getId1() {
        if (this.id1 == null) {
            this.id1  = new Long(0);
        }
        return this.id1;
    }
    
    /**
     * Setter method for id1
     */
    public void setId1(long bValue) {
        Long id1 = this.id1;
        this.id1 = bValue;
        firePropertyChange("id1", id1, this.id1);
    }
    /**
     * Getter method for id2 The default value will be returned when haveDefault is true and property is null
     */
    public Long getId2(boolean haveDefault) {
        // id2 (104055) is the second of the three checks in bucket 5.
        if (haveDefault) {
            return getId2();
        } else {
            return this.id2;
        }
    }
    
    public long getId2() {
        if (this.id2 == null) {
            this.id2  = new Long(0);
        }
        return this.id2;
    }
    
    /**
     * Setter method for id2
     */
    public void setId2(long bValue) {
        Long id2 = this.id2;
        this.id2 = bValue;
        firePropertyChange("id2", id2, this.id2);
    }
    /**
     * Getter method for id3 The default value will be returned when haveDefault is true and property is null
     */
    public Long getId3(boolean haveDefault) {
        // id3 (104056) shares bucket 6 with type4 and is checked after it.
        if (haveDefault) {
            return getId3();
        } else {
            return this.id3;
        }
    }
    
    public long getId3() {
        if (this.id3 == null) {
            this.id3  = new Long(0);
        }
        return this.id3;
    }
    
    /**
     * Setter method for id3
     */
    public void setId3(long bValue) {
        Long id3 = this.id3;
        this.id3 = bValue;
        firePropertyChange("id3", id3, this.id3);
    }
    /**
     * Getter method for id4 The default value will be returned when haveDefault is true and property is null
     */
    public Long getId4(boolean haveDefault) {
        // id4 (104057) is checked after the inherited processing instruction info id in bucket 7.
        if (haveDefault) {
            return getId4();
        } else {
            return this.id4;
        }
    }
    
    public long getId4() {
        if (this.id4 == null) {
            this.id4  = new Long(0);
        }
        return this.id4;
    }
    
    /**
     * Setter method for id4
     */
    public void setId4(long bValue) {
        // As with the other setters, only setFieldValue can put null back into id4.
        Long id4 = this.id4;
        this.id4 = bValue;
        firePropertyChange("id4", id4, this.id4);
    }

    /**
     * These property names are passed to firePropertyChange by the setters, and the FieldDefs
     * entries take their names from here.
     */
    public interface Fields {

        public static final String TYPE = "type";

        public static final String TYPE1 = "type1";

        public static final String TYPE2 = "type2";

        public static final String TYPE3 = "type3";

        public static final String TYPE4 = "type4";

        public static final String ID = "id";

        public static final String ID1 = "id1";

        public static final String ID2 = "id2";

        public static final String ID3 = "id3";

        public static final String ID4 = "id4";
    }

    public static List<String> getAllFields() {
        List<String> listOfFields = new ArrayList<String>();
        // Returns a new list on each call, in declaration order from type through id4, without the
        // inherited field.
        listOfFields.add("type");        listOfFields.add("type1");        listOfFields.add("type2");        listOfFields.add("type3");        listOfFields.add("type4");        listOfFields.add("id");        listOfFields.add("id1");        listOfFields.add("id2");        listOfFields.add("id3");        listOfFields.add("id4");
        return listOfFields;
    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
        // The order here differs from getAllFields, starting with Type4, Type3 and Type2, and it
        // ends with the inherited info definition. The two lists cannot be paired by index.
        listOfFields.add(FieldDefs.Type4);        listOfFields.add(FieldDefs.Type3);        listOfFields.add(FieldDefs.Type2);        listOfFields.add(FieldDefs.Id2);        listOfFields.add(FieldDefs.Id1);        listOfFields.add(FieldDefs.Id4);        listOfFields.add(FieldDefs.Id3);        listOfFields.add(FieldDefs.Id);        listOfFields.add(FieldDefs.Type);        listOfFields.add(FieldDefs.Type1);
        listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfFields;
    }
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	  // For example, 104056 % 10 is 6, so case 6 tests 10180666 first, fails, then matches 104056
	  // and returns Id3. An id such as 1004 reaches case 4, matches nothing, falls through cases
	  // 5, 6 and 7, and ends at the null return.
	  switch(fieldId%10)
	  {
			case 0:
				if(fieldId == 3575610) {
				return FieldDefs.Type; }
			case 3:
				if(fieldId == 10180663) {
				return FieldDefs.Type1; }
			case 4:
				if(fieldId == 10180664) {
				return FieldDefs.Type2; }
				// Reached only when fieldId ends in 4 and is not 10180664.
				if(fieldId == 104054) {
				return FieldDefs.Id1; }
			case 5:
				if(fieldId == 10180665) {
				return FieldDefs.Type3; }
				if(fieldId == 104055) {
				return FieldDefs.Id2; }
				// Ids ending in 3 or 4 that failed their own checks also arrive here, fail these
				// tests and continue into case 6.
				if(fieldId == 3355) {
				return FieldDefs.Id; }
			case 6:
				if(fieldId == 10180666) {
				return FieldDefs.Type4; }
				if(fieldId == 104056) {
				return FieldDefs.Id3; }
			case 7:
				// The inherited field's id ends in 7, so it shares this bucket with id4.
				if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if(fieldId == 104057) {
				return FieldDefs.Id4; }
	   }
	   return null;
	}

    public interface FieldDefs {

        /**
         * Every definition here is ulong_ with the same remaining arguments and differs only in
         * name and id. Each id is the one the switch statements match for that field.
         */
        public static final BinaryFieldDef Type4 = new BinaryFieldDef(Fields.TYPE4,
                                                                      "", "",
                                                                      BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                      "ulong_", 0, 0, 0, false, false, false, false,
                                                                      0, 10180666, false, false);

        public static final BinaryFieldDef Type3 = new BinaryFieldDef(Fields.TYPE3,
                                                                      "", "",
                                                                      BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                      "ulong_", 0, 0, 0, false, false, false, false,
                                                                      0, 10180665, false, false);

        public static final BinaryFieldDef Type2 = new BinaryFieldDef(Fields.TYPE2,
                                                                      "", "",
                                                                      BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                      "ulong_", 0, 0, 0, false, false, false, false,
                                                                      0, 10180664, false, false);

        public static final BinaryFieldDef Id2 = new BinaryFieldDef(Fields.ID2,
                                                                    "", "",
                                                                    BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                    "ulong_", 0, 0, 0, false, false, false, false, 0,
                                                                    104055, false, false);

        public static final BinaryFieldDef Id1 = new BinaryFieldDef(Fields.ID1,
                                                                    "", "",
                                                                    BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                    "ulong_", 0, 0, 0, false, false, false, false, 0,
                                                                    104054, false, false);

        public static final BinaryFieldDef Id4 = new BinaryFieldDef(Fields.ID4,
                                                                    "", "",
                                                                    BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                    "ulong_", 0, 0, 0, false, false, false, false, 0,
                                                                    104057, false, false);

        public static final BinaryFieldDef Id3 = new BinaryFieldDef(Fields.ID3,
                                                                    "", "",
                                                                    BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                    "ulong_", 0, 0, 0, false, false, false, false, 0,
                                                                    104056, false, false);

        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID,
                                                                   "", "",
                                                                   BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                   "ulong_", 0, 0, 0, false, false, false, false, 0,
                                                                   3355, false, false);

        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,
                                                                     "", "",
                                                                     BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                     "ulong_", 0, 0, 0, false, false, false, false, 0,
                                                                     3575610, false, false);

        public static final BinaryFieldDef Type1 = new BinaryFieldDef(Fields.TYPE1,
                                                                      "", "",
                                                                      BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                      "ulong_", 0, 0, 0, false, false, false, false,
                                                                      0, 10180663, false, false);

    }

	@Override
	public int getIdValue()
	{
		// Mirrors @Id(2170018). The tag id below is 30, the same tag GreenplumRestoreOptions and
		// GroupAssociationReq return.
		return 2170018;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

    @Override
    public Object getFieldValue(int fieldId) {
		Object _value = null;
	  // Returns the stored Long, which is null for a field never set or defaulted. An unknown id
	  // also returns null, so callers cannot tell the two cases apart from the result.
	  switch(fieldId%10)
	  {
			case 0:
				if(fieldId == 3575610) {
				return type;
				}
			case 3:
				if(fieldId == 10180663) {
				return type1;
				}
			case 4:
				if(fieldId == 10180664) {
				return type2;
				}
				if(fieldId == 104054) {
				return id1;
				}
			case 5:
				if(fieldId == 10180665) {
				return type3;
				}
				if(fieldId == 104055) {
				return id2;
				}
				// 3355 is tested last in bucket 5, after the two longer ids.
				if(fieldId == 3355) {
				return id;
				}
			case 6:
				if(fieldId == 10180666) {
				return type4;
				}
				if(fieldId == 104056) {
				return id3;
				}
			case 7:
				if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
				}
				if(fieldId == 104057) {
				return id4;
				}
	   }
       return _value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
	  // Each branch casts to Long, so a non-Long value throws ClassCastException, and null clears
	  // the field. No property change is fired here.
	  switch(fieldId%10)
	  {
			case 0:
				if(fieldId == 3575610) {
				type = (Long) value; return;
			    }
			case 3:
				if(fieldId == 10180663) {
				type1 = (Long) value; return;
			    }
			case 4:
				if(fieldId == 10180664) {
				type2 = (Long) value; return;
			    }
				if(fieldId == 104054) {
				id1 = (Long) value; return;
			    }
			case 5:
				if(fieldId == 10180665) {
				type3 = (Long) value; return;
			    }
				if(fieldId == 104055) {
				id2 = (Long) value; return;
			    }
				if(fieldId == 3355) {
				id = (Long) value; return;
			    }
			case 6:
				if(fieldId == 10180666) {
				type4 = (Long) value; return;
			    }
				if(fieldId == 104056) {
				id3 = (Long) value; return;
			    }
			case 7:
				if(fieldId == 13288137) {
				// This branch has no return, but it is last in the switch, so the method ends
				// right after it.
				setProcessingInstructionInfo((CVClass)value);
					} else if(fieldId == 104057) {
				// Any id that failed the earlier checks in its bucket falls through to here and,
				// not being 104057, changes nothing.
				id4 = (Long) value; return;
			    }
	   }
    }

}
