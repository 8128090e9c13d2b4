/*
 * Holds a SEPostType selector plus optional CSV, JSON and XML data objects, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed setters fire a property
 * change, the no-argument getters store a default on first read, and getX(false) returns the raw
 * field, null included. A generic layer reads and writes the same fields by numeric id through
 * getFieldValue and setFieldValue, and the copy constructor duplicates an instance field by field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Description: SEPostData
 */
@Id(3385564)
@TagId(14)
public class SEPostData extends CTEProcessingModel implements CVClass {

    /**
     * The last int argument of each definition is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue test for, so changing one here means changing the matching
     * literals in all three switches.
     */
    public interface FieldDefs {

        BinaryFieldDef PostType = new BinaryFieldDef("postType", "", "", 238766188, "SEPostType", 0, 0, 0, false, true, false, false, 0, 2051066, false, false);
        BinaryFieldDef CsvData = new BinaryFieldDef("csvData", "", "", 245439518, "SECSVData", 0, 0, 0, false, false, false, true, 0, 15037136, false, false);
        BinaryFieldDef JsonData = new BinaryFieldDef("jsonData", "", "", 238562564, "SEJSONData", 0, 0, 0, false, false, false, true, 0, 4299954, false, false);
        BinaryFieldDef XmlData = new BinaryFieldDef("xmlData", "", "", 247069103, "SEXMLData", 0, 0, 0, false, false, false, true, 0, 16666721, false, false);

    }

    /**
     * Each setter passes the same string as these constants to firePropertyChange, and
     * getAllFields returns them in this order.
     */
    public interface Fields {
        String POST_TYPE = "postType";
        String CSV_DATA  = "csvData";
        String JSON_DATA = "jsonData";
        String XML_DATA  = "xmlData";
    }

    protected SEPostType postType = null;
    protected SECSVData  csvData  = null;
    protected SEJSONData jsonData = null;
    protected SEXMLData  xmlData  = null;

    public SEPostData() {
    }

    /**
     * Copies each nested object through its own copy constructor, while postType is shared
     * directly because an enum constant is a single instance; a null param, or a null field in
     * param, leaves the matching field null.
     */
    public SEPostData(SEPostData param) {
        super();
        if(param == null) {
            return;
        }

        if(param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        this.postType = param.postType;
        if(param.csvData != null) {
            this.csvData = new SECSVData(param.csvData);
        }
        if(param.jsonData != null) {
            this.jsonData = new SEJSONData(param.jsonData);
        }
        if(param.xmlData != null) {
            this.xmlData = new SEXMLData(param.xmlData);
        }
    }

   /**
     * @return the postType
     */
    public SEPostType getPostType(boolean apply) {
        // True goes through getPostType(), which stores CSV when the field is null; false returns
        // the field as is, so a caller can tell an unset type from an explicit one.
        if(apply) {
            return getPostType();
        } else {
            return postType;
        }  
    }
    public SEPostType getPostType() {
        // The default is written without firePropertyChange, so listeners never see it, and
        // afterwards getPostType(false) returns CSV instead of null.
        if(this.postType == null) {
            this.postType = SEPostType.CSV;
        }        
        return this.postType;
    }

    /**
     * @param postType
     *            the postType to set
     */
    public void setPostType(SEPostType postType) {
        // The old value is captured before the assignment so the event reports both values; this
        // is the only path for postType that fires an event, because setFieldValue and the default
        // in getPostType assign the field directly.
        SEPostType oldVal = this.postType;
        this.postType = postType;
        firePropertyChange("postType", oldVal, this.postType);
    }

    /**
     * @return the csvData
     */
    public SECSVData getCsvData(boolean apply) {
        if(apply) {
            return getCsvData();
        } else {
            return csvData;
        }
    }
    public SECSVData getCsvData() {
        // Like the JSON and XML getters, this creates and stores an empty object on first read
        // without an event, so merely reading makes getCsvData(false) non-null afterwards.
        if(this.csvData == null) {
            this.csvData = new SECSVData();
        }
        return this.csvData;
    }

    /**
     * @param csvData
     *            the csvData to set
     */
    public void setCsvData(SECSVData csvData) {
        SECSVData oldVal = this.csvData;
        this.csvData = csvData;
        firePropertyChange("csvData", oldVal, this.csvData);
    }

    /**
     * @return the jsonData
     */
    public SEJSONData getJsonData(boolean apply) {
        if(apply) {
            return getJsonData();
        } else {
            return jsonData;
        }
    }
    public SEJSONData getJsonData() {
        if(this.jsonData == null) {
            this.jsonData = new SEJSONData();
        }
        return this.jsonData;
    }

    /**
     * @param jsonData
     *            the jsonData to set
     */
    public void setJsonData(SEJSONData jsonData) {
        SEJSONData oldVal = this.jsonData;
        this.jsonData = jsonData;
        firePropertyChange("jsonData", oldVal, this.jsonData);
    }

    /**
     * @return the xmlData
     */
    public SEXMLData getXmlData(boolean apply) {
        if(apply) {
            return getXmlData();
        } else {
            return xmlData;
        }
    }
    public SEXMLData getXmlData() {
        if(this.xmlData == null) {
            this.xmlData = new SEXMLData();
        }
        return this.xmlData;
    }

    /**
     * @param xmlData
     *            the xmlData to set
     */
    public void setXmlData(SEXMLData xmlData) {
        SEXMLData oldVal = this.xmlData;
        this.xmlData = xmlData;
        firePropertyChange("xmlData", oldVal, this.xmlData);
    }

    /**
     * Method for getting the list of fields
     * 
     * @return list of fields (Fields) in the class
     */
    public static List<String> getAllFields() {
        // Lists only this class's property names and leaves out the inherited
        // processing-instruction field that getAllFieldDefs includes.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.POST_TYPE);
        allFields.add(Fields.CSV_DATA);
        allFields.add(Fields.JSON_DATA);
        allFields.add(Fields.XML_DATA);
        return allFields;
    }

    /**
     * Method for getting the list of Field Definitions.
     * 
     * @return list of field definitions (of type BinaryFieldDef) in the class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and this list ends with the inherited
        // processing-instruction definition, so the two lists cannot be paired by index.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.JsonData);
        allFieldDefs.add(FieldDefs.PostType);
        allFieldDefs.add(FieldDefs.CsvData);
        allFieldDefs.add(FieldDefs.XmlData);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Method for getting a Field Definition by its id.
     * 
     * @param fieldDefId
     *            id of required Field defintion
     * 
     * @return Field definition (of type BinaryFieldDef)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Buckets ids by their last decimal digit before the exact comparisons. For example,
        // 16666721 % 10 is 1 and reaches XmlData, while 2051066 and 15037136 both end in 6 and
        // share a case. An id that misses its check falls through into later cases, whose exact
        // comparisons cannot match it either, so it ends at null. Negative ids give a negative
        // remainder, match no case, and also return null.
        switch(fieldDefId % 10)
        {
            case 1:
                if(fieldDefId == 16666721)
                    return FieldDefs.XmlData;
            case 4:
                if(fieldDefId == 4299954)
                    return FieldDefs.JsonData;
            case 6:
                if(fieldDefId == 2051066)
                    return FieldDefs.PostType;
                if(fieldDefId == 15037136)
                    return FieldDefs.CsvData;
            case 7:
                if(fieldDefId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * Method for getting the Id
     * 
     * @return id value for this class
     */
    @Override
    public int getIdValue() {
        return 3385564;
    }

    /**
     * Method for getting the Tag Id
     * 
     * @return tag id value for this class
     */
    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * This method return the value for the given field
     * 
     * @param fieldDefId
     *            id of the field definition
     * 
     * @return field value
     */
    @Override
    public Object getFieldValue(int fieldDefId) {
        // Returns fields directly, so unset ones come back null and no defaults are created. For
        // example, 4299954 has last digit 4 and returns jsonData.
        switch(fieldDefId % 10)
        {
            case 1:
                if(fieldDefId == 16666721)
                    return xmlData;
            case 4:
                if(fieldDefId == 4299954)
                    return jsonData;
            case 6:
                if(fieldDefId == 2051066)
                    return postType;
                if(fieldDefId == 15037136)
                    return csvData;
            case 7:
                if(fieldDefId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * This method sets the value for the given field
     * 
     * @param fieldDefId
     *            field
     * @param value
     *            value for the given field
     */
    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // Assigns fields directly with no property change event, so listeners attached through the
        // setters are not told. A value of the wrong type throws ClassCastException, and an
        // unknown id changes nothing.
        switch(fieldDefId % 10)
        {
            case 1:
                if(fieldDefId == 16666721) {
                    xmlData = (SEXMLData) value;
                    return;
                }
            case 4:
                if(fieldDefId == 4299954) {
                    jsonData = (SEJSONData) value;
                    return;
                }
            case 6:
                if(fieldDefId == 2051066) {
                    // Null is accepted here, and a later getPostType() turns it into CSV.
                    postType = (SEPostType) value;
                    return;
                }
                if(fieldDefId == 15037136) {
                    csvData = (SECSVData) value;
                    return;
                }
            case 7:
                if(fieldDefId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }
    }
}
