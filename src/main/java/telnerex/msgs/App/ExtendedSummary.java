/*
 * Holds two XML text payloads, a header and a data part, in a processing model that also carries
 * the inherited processing-instruction info. The no-argument getters replace null with an empty
 * string, and the setters report each change through firePropertyChange. Generic code instead
 * reads and writes by numeric id through getFieldValue and setFieldValue, which use the raw fields
 * with no defaults and no events. getBinaryFieldDefByID and getAllFieldDefs map the same ids to
 * BinaryFieldDef descriptors.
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

@Id(16312333)
@TagId(30)
public class ExtendedSummary extends CTEProcessingModel implements CVClass {

	/*
	 * Header Xml
	 */
	protected String headerXml = null;
	/*
	 * Data Xml
	 */
	protected String dataXml = null;
    public ExtendedSummary() {
        super();
    }


    /**
     * A null source leaves an empty instance. Each non-null string is rebuilt with new String, so
     * the copy holds distinct String objects. The processing info goes through its own copy
     * constructor.
     */
    public ExtendedSummary(
        ExtendedSummary copyObj) 
    {
        super();
        if (copyObj == null) {
            return;
        }

		if(copyObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}

        if (copyObj.headerXml != null) {
            this.headerXml = new String(copyObj.headerXml);
        }
        if (copyObj.dataXml != null) {
            this.dataXml = new String(copyObj.dataXml);
        }

    }
   

    /**
     * With initialize true this defers to getHeaderXml(), which stores an empty string when the
     * field is unset. With false it returns the field as is, which may be null.
     */
    public String getHeaderXml(boolean initialize) {
        if(initialize) {
            return getHeaderXml();
        }
        else {
            return headerXml;
        }
    }

    public String getHeaderXml() {
        // The empty string is written back with no change event, so getHeaderXml(false) and
        // getFieldValue then also return an empty string rather than null.
        if (headerXml == null) {
            this.headerXml = "";
        }
        return headerXml;
    }
    
    public void setHeaderXml(String headerXml) {
        String oldheaderXml = this.headerXml;
        this.headerXml = headerXml;
        this.firePropertyChange("headerXml", oldheaderXml, this.headerXml);
    }

    public String getDataXml(boolean initialize) {
        if(initialize) {
            return getDataXml();
        }
        else {
            return dataXml;
        }
    }

    public String getDataXml() {
        if (dataXml == null) {
            this.dataXml = "";
        }
        return dataXml;
    }
    
    public void setDataXml(String dataXml) {
        String olddataXml = this.dataXml;
        this.dataXml = dataXml;
        this.firePropertyChange("dataXml", olddataXml, this.dataXml);
    }


	 /**
	  * Builds a new list on each call and names only this class's own fields, not the inherited
	  * processing info.
	  */
	 public static List<String> getAllFields()
	 {
	  List<String> fields = new ArrayList<>();
	  fields.add(ExtendedSummary.Fields.HEADER_XML);
	  fields.add(ExtendedSummary.Fields.DATA_XML);
	  return fields;
	 }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
     List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
     allFieldDefs.add(FieldDefs.HeaderXml);
     allFieldDefs.add(FieldDefs.DataXml);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
     return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last decimal digit, then checks the full id: 4804170 % 10 is 0,
        // 348173 % 10 is 3 and 13288137 % 10 is 7. A failed check falls into the later cases, but
        // each of those compares the exact id, so an unknown id ends at null.
        switch(id % 10) {
            case 0:
                if(id == 4804170) {
                    return FieldDefs.HeaderXml;
                }
            case 3:
                if(id == 348173) {
                    return FieldDefs.DataXml;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
     public int getIdValue() {
     return 16312333;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset string comes back null rather than the empty default
        // that the getters create.
        switch(id % 10) {
            case 0:
                if(id == 4804170) {
                    return headerXml;
                }
            case 3:
                if(id == 348173) {
                    return dataXml;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly, so no change event fires. A non-String value throws
        // ClassCastException, and an unknown id is ignored.
        switch(id % 10) {
            case 0:
                if(id == 4804170) {
                    headerXml = (String) value;
                    return;
                }
            case 3:
                if(id == 348173) {
                    dataXml = (String) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    public static interface Fields {
		public static final String HEADER_XML = "headerXml";
		public static final String DATA_XML = "dataXml";
    }

    /**
     * The id arguments 4804170 and 348173 must stay equal to the literals used in the id switches
     * above.
     */
    public static interface FieldDefs {
		public static final BinaryFieldDef HeaderXml=
        new BinaryFieldDef("headerXml", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,false,false,0,4804170,false,false);
		public static final BinaryFieldDef DataXml=
        new BinaryFieldDef("dataXml", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,false,false,0,348173,false,false);

    }
}
