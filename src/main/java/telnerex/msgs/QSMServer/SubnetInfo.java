/*
 * Describes a subnet by three strings, a name, a label and a UUID string, exposed through typed
 * accessors and through integer field IDs for generic serialization. The copy constructor
 * duplicates every non-null string and the processing-instruction info, getters substitute and
 * store an empty string for a missing value, and setters fire property changes under the names in
 * Fields. The three ID switches must stay in step with FieldDefs, which getAllFieldDefs hands out
 * in StrUuid, Name, Label order followed by the inherited descriptor.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	This is class SubnetInfo that is used for CTE
 **/

@Id(0x001601cb)
@TagId(0x0000000f)
public class SubnetInfo extends CTEProcessingModel implements CVClass {

    protected String name = null;

    protected String label = null;

    protected String strUuid = null;

     public SubnetInfo() {
     }

     /**
      * new String gives each copied string its own instance; null strings stay null, and a null
      * source produces an empty SubnetInfo.
      */
     public SubnetInfo(SubnetInfo responseData) {
         if (responseData == null)
             return;

         if (responseData.processinginstructioninfo != null)
         {
             processinginstructioninfo = new ProcessingInstructionInfo(
                 responseData.processinginstructioninfo);
         }


		if (responseData.name != null)
		{
			name  = new String(responseData.name);
		}

		if (responseData.label != null)
		{
			label  = new String(responseData.label);
		}

		if (responseData.strUuid != null)
		{
			strUuid  = new String(responseData.strUuid);
		}

     }

	 /**
	  * Only the false path can reveal an unset name as null; the true path stores an empty string,
	  * after which the false path returns that too.
	  */
	 public String getName(boolean allocateOnDemand) {
		if (allocateOnDemand)
			return getName();
		else return name;
	}

	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	public void setName(String value) {
		String oldValue = name;
		name = value;
        firePropertyChange("name", oldValue, name);
	}

	 public String getLabel(boolean allocateOnDemand) {
		if (allocateOnDemand)
			return getLabel();
		else return label;
	}

	public String getLabel() {
		if (label == null) {
			label = "";
		}
		return label;
	}

	public void setLabel(String value) {
		String oldValue = label;
		label = value;
        firePropertyChange("label", oldValue, label);
	}

	 public String getStrUuid(boolean allocateOnDemand) {
		if (allocateOnDemand)
			return getStrUuid();
		else return strUuid;
	}

	public String getStrUuid() {
		if (strUuid == null) {
			strUuid = "";
		}
		return strUuid;
	}

	public void setStrUuid(String value) {
		String oldValue = strUuid;
		strUuid = value;
        firePropertyChange("strUuid", oldValue, strUuid);
	}

      public static interface Fields {
          String NAME = "name";
          String LABEL = "label";
          String STR_UUID = "strUuid";
     }

     /**
      * Order here follows the field declarations, not the FieldDefs order used by getAllFieldDefs.
      */
     public static List<String> getAllFields() {
         List<String> fields = new ArrayList<String>();
             fields.add("name");
             fields.add("label");
             fields.add("strUuid");
         return fields;
     }

     public static interface FieldDefs {
         /**
          * All three descriptors share the string primitive type and differ in name and field ID.
          */
         BinaryFieldDef StrUuid = new BinaryFieldDef("strUuid","","",BinaryPrimitiveType.string_.getEnumValue(),
		 "string_",0,0,0,false,false,false,false,0,0x00cda58c,false,false);

         BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),
		 "string_",0,0,0,false,false,false,false,0,0x00337a8b,false,false);

         BinaryFieldDef Label = new BinaryFieldDef("label","","",BinaryPrimitiveType.string_.getEnumValue(),
		 "string_",0,0,0,false,false,false,false,0,0x001f7ef4,false,false);

     }

     public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
             allFieldDefs.add(FieldDefs.StrUuid);
             allFieldDefs.add(FieldDefs.Name);
             allFieldDefs.add(FieldDefs.Label);
             allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allFieldDefs;
     }

     public BinaryFieldDef getBinaryFieldDefByID(int fID) {
         // 0x00cda58c is 13477260 (bucket 0), 0x001f7ef4 is 2064116 (bucket 6), and both
         // 0x00cac2c9 (13288137) and 0x00337a8b (3373707) end in 7, which is why bucket 7's inner
         // switch holds two IDs. Unmatched IDs fall through to the null default.
         switch(fID % 10) {
	 		case 0:
			 	switch(fID) {
					case 0x00cda58c:
						return FieldDefs.StrUuid;
				}
     		case 6:
			 	switch(fID) {
					case 0x001f7ef4:
						return FieldDefs.Label;
				}
     		case 7:
			 	switch(fID) {
					case 0x00cac2c9:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 0x00337a8b:
						return FieldDefs.Name;
				}
             default:
                 return null;
         }
      }

 	public int getIdValue() {
		return 0x001601cb;
	}

	public int getTagIdValue() {
		return 0x0000000f;
	}

     /**
      * Returns the raw fields, so an unset string comes back as null here even though getName()
      * would give an empty string.
      */
     public Object getFieldValue(int fID) {
         switch(fID % 10) {
	 		case 0:
			 	switch(fID) {
					case 0x00cda58c:
						return strUuid;
				}
			case 6:
			 	switch(fID) {
					case 0x001f7ef4:
						return label;
				}
			case 7:
			 	switch(fID) {
					case 0x00cac2c9:
						return getProcessingInstructionInfo(false);
					case 0x00337a8b:
						return name;
				}
             default:
                 return null;
         }
     }

     /**
      * Values are cast to String, so any other type throws ClassCastException; the direct
      * assignments skip the property changes the setters fire.
      */
     public void setFieldValue(int fID, Object value) {
         switch(fID % 10) {
	 		case 0:
			 	switch(fID) {
					case 0x00cda58c:
						strUuid = (String)value;
						break;
				}
 	 		case 6:
			 	switch(fID) {
					case 0x001f7ef4:
						label = (String)value;
						break;
				}
			// The break after the processing-instruction call keeps it from running on into the
			// name assignment that shares this bucket.
			case 7:
			 	switch(fID) {
					case 0x00cac2c9:
						setProcessingInstructionInfo((CVClass)value);
					break;
					case 0x00337a8b:
						name = (String)value;
						break;
				}
         }
     }
}
