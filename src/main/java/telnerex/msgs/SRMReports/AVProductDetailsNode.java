/*
 * Holds seven nullable values, five String and two Integer, plus the inherited
 * processing-instruction info, and exposes them in two ways: named getters and setters that fire
 * property-change events, and numeric-id access through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. The three numeric paths share one dispatch: the id's last decimal digit
 * picks a switch case, and an exact comparison then picks the field. Fields gives each property
 * its event name, and FieldDefs ties each name to its numeric id and binary type.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@TagId(3)
@Id(5039114)
public class AVProductDetailsNode extends CTEProcessingModel implements CVClass {
    @Text(text = "AV Product Name")
    protected String AVProductName = null;
    @Text(text = "AV Product Version")
    protected String AVProductVersion = null;
    @Text(text = "AV Company Name")
    protected String AVCompanyName = null;
    protected String lastDefinitionDate = null;
    protected String lastScanDate = null;
    /**
     * Kept as Integer so that null can mark an unset value; getStatus() turns null into 0, while
     * getStatus(false) returns the field as it is.
     */
    protected Integer status = null;
    protected Integer AVProductUpToDate = null;

    public AVProductDetailsNode() {
    }

    /**
     * A null argument leaves every field null. Otherwise each non-null field of the source is
     * copied into a new object, and the processing info is rebuilt through
     * ProcessingInstructionInfo's constructor. Null fields in the source stay null here and do not
     * take the "" or 0 defaults.
     */
    public AVProductDetailsNode(AVProductDetailsNode value) {
        if (value == null)
        {
            return;
        }
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.AVProductName != null)
        {
            this.AVProductName = new String(value.AVProductName);
        }
        if (value.AVProductVersion != null)
        {
            this.AVProductVersion = new String(value.AVProductVersion);
        }
        if (value.AVCompanyName != null)
        {
            this.AVCompanyName = new String(value.AVCompanyName);
        }
        if (value.lastDefinitionDate != null)
        {
            this.lastDefinitionDate = new String(value.lastDefinitionDate);
        }
        if (value.lastScanDate != null)
        {
            this.lastScanDate = new String(value.lastScanDate);
        }
        if (value.status != null)
        {
            // new Integer always makes a distinct object, so these fields should be compared with
            // equals, not ==.
            this.status = new Integer(value.status.intValue());
        }
        if (value.AVProductUpToDate != null)
        {
            this.AVProductUpToDate = new Integer(value.AVProductUpToDate.intValue());
        }
    }

    /**
     * With true this delegates to getAVProductName(), which replaces a null field with "" and
     * keeps it. With false it returns the raw field, so null shows that the field is currently
     * unset.
     */
    public String getAVProductName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
        {
            return getAVProductName();
        }
        else
        {
            return AVProductName;
        }
    }

    /**
     * This getter changes state: once it has run, getAVProductName(false) and
     * getFieldValue(7375013) return "" instead of null. That write fires no property-change event.
     */
    public String getAVProductName() {
        if (AVProductName == null)
        {
            AVProductName = "";
        }
        return AVProductName;
    }

    /**
     * Sends both the old and the new value through firePropertyChange. setFieldValue writes the
     * same field directly and sends nothing.
     */
    public void setAVProductName(String value) {
        String old = this.AVProductName;
        this.AVProductName = value;
        firePropertyChange(Fields._AVPRODUCT_NAME, old, this.AVProductName);
    }

    /**
     * Same pattern as getAVProductName(boolean): true stores and returns "" for null, false
     * returns the raw field.
     */
    public String getAVProductVersion(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
        {
            return getAVProductVersion();
        }
        else
        {
            return AVProductVersion;
        }
    }

    public String getAVProductVersion() {
        if (AVProductVersion == null)
        {
            AVProductVersion = "";
        }
        return AVProductVersion;
    }

    public void setAVProductVersion(String value) {
        String old = this.AVProductVersion;
        this.AVProductVersion = value;
        firePropertyChange(Fields._AVPRODUCT_VERSION, old, this.AVProductVersion);
    }

    public String getAVCompanyName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
        {
            return getAVCompanyName();
        }
        else
        {
            return AVCompanyName;
        }
    }

    public String getAVCompanyName() {
        if (AVCompanyName == null)
        {
            AVCompanyName = "";
        }
        return AVCompanyName;
    }

    public void setAVCompanyName(String value) {
        String old = this.AVCompanyName;
        this.AVCompanyName = value;
        firePropertyChange(Fields._AVCOMPANY_NAME, old, this.AVCompanyName);
    }

    public String getLastDefinitionDate(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
        {
            return getLastDefinitionDate();
        }
        else
        {
            return lastDefinitionDate;
        }
    }

    /**
     * Like the other String getters, this stores "" permanently in place of null.
     */
    public String getLastDefinitionDate() {
        if (lastDefinitionDate == null)
        {
            lastDefinitionDate = "";
        }
        return lastDefinitionDate;
    }

    public void setLastDefinitionDate(String value) {
        String old = this.lastDefinitionDate;
        this.lastDefinitionDate = value;
        firePropertyChange(Fields.LAST_DEFINITION_DATE, old, this.lastDefinitionDate);
    }

    public String getLastScanDate(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
        {
            return getLastScanDate();
        }
        else
        {
            return lastScanDate;
        }
    }

    public String getLastScanDate() {
        if (lastScanDate == null)
        {
            lastScanDate = "";
        }
        return lastScanDate;
    }

    public void setLastScanDate(String value) {
        String old = this.lastScanDate;
        this.lastScanDate = value;
        firePropertyChange(Fields.LAST_SCAN_DATE, old, this.lastScanDate);
    }

    public Integer getStatus(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
        {
            return getStatus();
        }
        else
        {
            return status;
        }
    }

    /**
     * Replaces null with 0 first, then unboxes to a primitive int. An unset status therefore reads
     * as 0 and stays stored as 0 afterwards.
     */
    public int getStatus() {
        if (status == null)
        {
            status = 0;
        }
        return status;
    }

    /**
     * Because this setter takes an int, it cannot set the field back to null;
     * setFieldValue(13488114, null) can.
     */
    public void setStatus(int value) {
        Integer old = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, old, this.status);
    }

    public Integer getAVProductUpToDate(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
        {
            return getAVProductUpToDate();
        }
        else
        {
            return AVProductUpToDate;
        }
    }

    public int getAVProductUpToDate() {
        if (AVProductUpToDate == null)
        {
            AVProductUpToDate = 0;
        }
        return AVProductUpToDate;
    }

    /**
     * Like setStatus, this takes a primitive, so null can only be restored through setFieldValue.
     */
    public void setAVProductUpToDate(int value) {
        Integer old = this.AVProductUpToDate;
        this.AVProductUpToDate = value;
        firePropertyChange(Fields._AVPRODUCT_UP_TO_DATE, old, this.AVProductUpToDate);
    }

    /**
     * Property names passed to firePropertyChange; each string is exactly the name of its Java
     * field.
     */
    public interface Fields {
        String _AVPRODUCT_NAME = "AVProductName";
        String _AVPRODUCT_VERSION = "AVProductVersion";
        String _AVCOMPANY_NAME = "AVCompanyName";
        String LAST_DEFINITION_DATE = "lastDefinitionDate";
        String LAST_SCAN_DATE = "lastScanDate";
        String STATUS = "status";
        String _AVPRODUCT_UP_TO_DATE = "AVProductUpToDate";
    }

    /**
     * Builds a new list on every call, in declaration order. The inherited processing-instruction
     * field is left out, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields._AVPRODUCT_NAME);
        names.add(Fields._AVPRODUCT_VERSION);
        names.add(Fields._AVCOMPANY_NAME);
        names.add(Fields.LAST_DEFINITION_DATE);
        names.add(Fields.LAST_SCAN_DATE);
        names.add(Fields.STATUS);
        names.add(Fields._AVPRODUCT_UP_TO_DATE);
        return names;
    }

    /**
     * Builds a new list of eight definitions: the seven own fields, in a different order from
     * getAllFields, then CTEProcessingModel's processinginstructioninfo definition. Positions in
     * the two lists therefore do not correspond.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmpObjects = new ArrayList<BinaryFieldDef>();
        tmpObjects.add(AVProductDetailsNode.FieldDefs.AVProductName);
        tmpObjects.add(AVProductDetailsNode.FieldDefs.AVProductUpToDate);
        tmpObjects.add(AVProductDetailsNode.FieldDefs.AVCompanyName);
        tmpObjects.add(AVProductDetailsNode.FieldDefs.LastScanDate);
        tmpObjects.add(AVProductDetailsNode.FieldDefs.LastDefinitionDate);
        tmpObjects.add(AVProductDetailsNode.FieldDefs.AVProductVersion);
        tmpObjects.add(AVProductDetailsNode.FieldDefs.Status);
        tmpObjects.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpObjects;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Switches on the last decimal digit before the exact match, so no lookup compares more
        // than three ids. For example, 5809281 % 10 = 1 reaches case 1 and returns LastScanDate. A
        // negative id gives a negative remainder, matches no case and returns null, as does any
        // unknown id.
        switch (fieldId % 10) {
            case 3:
                if ((fieldId == 7375013)) { return AVProductDetailsNode.FieldDefs.AVProductName; }
                break;
            case 6:
                if ((fieldId == 11241566)) { return AVProductDetailsNode.FieldDefs.AVProductUpToDate; }
                break;
            case 7:
                if ((fieldId == 13288137)) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
            case 1:
                // Three ids end in 1, so case 1 tests each in turn. They are distinct, so at most
                // one can match.
                if ((fieldId == 5809281)) { return AVProductDetailsNode.FieldDefs.LastScanDate; }

                if ((fieldId == 12244951)) { return AVProductDetailsNode.FieldDefs.LastDefinitionDate; }

                if ((fieldId == 753971)) { return AVProductDetailsNode.FieldDefs.AVCompanyName; }
                break;
            case 4:
                // 73854 and 13488114 both end in 4 and share this case.
                if ((fieldId == 73854)) { return AVProductDetailsNode.FieldDefs.AVProductVersion; }
                if ((fieldId == 13488114)) { return AVProductDetailsNode.FieldDefs.Status; }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5039114;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Reads the raw fields, not the defaulting getters, so an unset field comes back as null;
        // processing info is read with getProcessingInstructionInfo(false) for the same reason. An
        // unknown id also returns null, which a caller cannot tell apart from a null field.
        switch (fieldId % 10) {
            case 3:
                if ((fieldId == 7375013)) { return this.AVProductName; }
                break;
            case 6:
                if ((fieldId == 11241566)) { return this.AVProductUpToDate; }
                break;
            case 7:
                if ((fieldId == 13288137)) { return this.getProcessingInstructionInfo(false); }
                break;
            case 1:
                if ((fieldId == 5809281)) { return this.lastScanDate; }
                if ((fieldId == 12244951)) { return this.lastDefinitionDate; }
                if ((fieldId == 753971)) { return this.AVCompanyName; }
                break;
            case 4:
                if ((fieldId == 73854)) { return this.AVProductVersion; }
                if ((fieldId == 13488114)) { return this.status; }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly and skips the named setters, so none of the seven own fields
        // fires a property-change event; processing info is handed to setProcessingInstructionInfo
        // instead. A value of the wrong type throws ClassCastException at the cast, null clears
        // the field, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 3:
                if ((fieldId == 7375013)) { this.AVProductName = (String) value; }
                break;
            case 6:
                if ((fieldId == 11241566)) { this.AVProductUpToDate = (Integer) value; }
                break;
            case 7:
                if ((fieldId == 13288137)) { setProcessingInstructionInfo((CVClass) value); }
                break;
            case 1:
                if ((fieldId == 5809281)) { this.lastScanDate = (String) value; }
                if ((fieldId == 12244951)) { this.lastDefinitionDate = (String) value; }
                if ((fieldId == 753971)) { this.AVCompanyName = (String) value; }
                break;
            case 4:
                if ((fieldId == 73854)) { this.AVProductVersion = (String) value; }
                if ((fieldId == 13488114)) { this.status = (Integer) value; }
                break;
        }
    }

    /**
     * The first constructor argument is the matching Fields name and the fourteenth repeats the
     * numeric id used in the switches above. Renaming or renumbering a field means updating both
     * places.
     */
    public interface FieldDefs {
        BinaryFieldDef AVProductName = new BinaryFieldDef(Fields._AVPRODUCT_NAME, "" , "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 7375013 , false , false );
        BinaryFieldDef AVProductUpToDate = new BinaryFieldDef(Fields._AVPRODUCT_UP_TO_DATE, "" , "" , BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 11241566 , false , false );
        BinaryFieldDef AVCompanyName = new BinaryFieldDef(Fields._AVCOMPANY_NAME, "" , "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 753971 , false , false );
        BinaryFieldDef LastScanDate = new BinaryFieldDef(Fields.LAST_SCAN_DATE, "" , "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 5809281 , false , false );
        BinaryFieldDef LastDefinitionDate = new BinaryFieldDef(Fields.LAST_DEFINITION_DATE, "" , "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 12244951 , false , false );
        BinaryFieldDef AVProductVersion = new BinaryFieldDef(Fields._AVPRODUCT_VERSION, "" , "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 73854 , false , false );
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "" , "" , BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 13488114 , false , false );
    }

}
