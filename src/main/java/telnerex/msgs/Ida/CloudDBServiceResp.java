/*
 * Holds a response message made of one GenericResp and a list of CloudDBService entries, on top of
 * the processing-instruction data inherited from CTEProcessingModel. The typed getters create
 * empty values on demand, and the setters pass old and new values to firePropertyChange. The
 * CVClass methods read and write the same fields by numeric tag for generic processing. Each tag
 * lookup switches on the tag's last decimal digit, then compares the full tag, using the tags
 * stored in the FieldDefs entries.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1283282)
@TagId(22)
public class CloudDBServiceResp extends CTEProcessingModel implements CVClass {
    /*
     * Field definitions
     */
    public interface FieldDefs 
    {
        /**
         * Describes the resp field; 3496912 is also the tag compared in getBinaryFieldDefByID,
         * setFieldValue and getFieldValue, so a change here needs the same change in those three
         * switches.
         */
        final BinaryFieldDef Resp =
            new BinaryFieldDef(Fields.RESP, "", "", 385007143, "GenericResp",
                0, 0, 0, false, false, false, true, 0, 3496912, false, false);
        /**
         * Describes the dbServices list under tag 15868668; the ninth argument is true here, as it
         * is for the other list-valued field in these files, CloudRegion's Zone.
         */
        final BinaryFieldDef DbServices =
            new BinaryFieldDef(Fields.DB_SERVICES, "", "", 373720546, "CloudDBService",
                0, 0, 0, true, false, false, true, 0, 15868668, false, false);
    }

    /*
     * Available fields for processing instruction
     */
    public interface Fields 
    {
        /**
         * These names are passed to firePropertyChange by the setters and returned by
         * getAllFields.
         */
        String RESP = "resp";
        String DB_SERVICES = "dbServices";
    }

    /**
     * Both fields start null and stay null until a createIfNull getter, a setter or setFieldValue
     * assigns them.
     */
    protected List < CloudDBService > dbServices = null;
    protected GenericResp resp = null;

    /**
     * Default Constructor.
     */
    public CloudDBServiceResp()
    {
        super ();

    }

    /**
     * Copy Constructor.
     * @param source - The source instance of CloudDBServiceResp
     *              to copy.
     */    
    public CloudDBServiceResp (CloudDBServiceResp source)
    {
        super ();
        
        // A null source gives an empty instance instead of throwing.
        if (source == null) {
            return;
        }

        if(source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // A fresh ArrayList sized to the source is filled with copies made by the CloudDBService
        // copy constructor, so adding or removing entries on the copy leaves the source list
        // untouched; getDbServices() does not allocate here because the field was just checked
        // non-null.
        if(source.dbServices != null) {
            this.dbServices = new ArrayList<CloudDBService> (source.getDbServices().size());

            for (CloudDBService x : source.getDbServices()) {
                this.dbServices.add(new CloudDBService(x));
            }
        }
        if(source.resp != null) {
            this.resp = new GenericResp(source.resp);
        }

    }

    /**
     * With createIfNull false this returns the raw field, possibly null; with true it delegates to
     * getDbServices(), which stores and returns an empty list.
     */
    public List < CloudDBService > getDbServices(boolean createIfNull)
    {
        return createIfNull ? this.getDbServices () : this.dbServices;
    }

    public List < CloudDBService > getDbServices ()
    {
        // The created list is stored in the field, so later calls return the same instance and
        // items added to it belong to this message; no property change is fired for this creation.
        if ( this.dbServices == null ) {
            this.dbServices = new ArrayList< CloudDBService > ();
        }

        return this.dbServices;
    }

    public void setDbServices (List < CloudDBService > value)
    {
        // The previous reference is captured before assignment so listeners receive both old and
        // new values; passing null clears the field.
        List < CloudDBService > oldValue = this.dbServices;
        this.dbServices = value;
        firePropertyChange(Fields.DB_SERVICES, oldValue, this.dbServices);
    }

    public GenericResp getResp (boolean createIfNull)
    {
        return createIfNull ? this.getResp () : this.resp;
    }

    public GenericResp getResp ()
    {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }

        return this.resp;
    }

    public void setResp (GenericResp value)
    {
        GenericResp oldValue = this.resp;
        this.resp = value;
        firePropertyChange(Fields.RESP, oldValue, this.resp);
    }

    /**
     * Builds a new list on each call, ordered dbServices then resp, without the inherited
     * processinginstructioninfo name.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String> ();
        fields.add (Fields.DB_SERVICES);
        fields.add (Fields.RESP);

        return fields;
    }

    @Override
    public List <BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this includes the inherited processinginstructioninfo definition,
        // so it returns three entries.
        List <BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
        fieldDefs.add(FieldDefs.Resp);
        fieldDefs.add(FieldDefs.DbServices);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;

        // pre-select on the last digit of the tag, then match the exact tag
        switch (fieldId % 10) {

            // For example, 3496912 % 10 is 2, so resp is found under case 2; an unknown tag, or a
            // negative fieldId whose remainder is negative, reaches no match and returns null.
            case 2:
                if (fieldId == 3496912) { //resp
                    fieldDef = FieldDefs.Resp;
                }
                break;

            case 7:
                if (fieldId == 13288137) { //processinginstructioninfo
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            case 8:
                if (fieldId == 15868668) { //dbServices
                    fieldDef = FieldDefs.DbServices;
                }
                break;

            default:
                break;
        }
        return fieldDef;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
            // Returns the same value as the class's @Id annotation.
            return 1283282;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    
    @Override
    public int getTagIdValue() {
        // Returns the same value as the class's @TagId annotation.
        return 22;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, so unlike the typed setters no property change is fired. A
        // value of the wrong type makes the cast throw ClassCastException, null clears the field,
        // and unknown tags are ignored.
        switch (fieldId % 10) {

            case 2:
                if (fieldId == 3496912) { //resp
                    this.resp = (GenericResp)value;
                }
                break;

            case 7:
                if (fieldId == 13288137) { //processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;

            case 8:
                if (fieldId == 15868668) { //dbServices
                    // This cast is unchecked: only the List type is verified at runtime, not the
                    // element type.
                    this.dbServices = (List<CloudDBService>)value;
                }
                break;

            default:
                break;
        }
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    
    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;

        // Returns the raw fields without creating defaults, so an unset field and an unmatched tag
        // both yield null.
        switch (fieldId % 10) {

            case 2:
                if (fieldId == 3496912) { //resp
                    value = this.resp;
                }
                break;

            case 7:
                if (fieldId == 13288137) { //processinginstructioninfo
                    value = this.getProcessingInstructionInfo(false);
                }
                break;

            case 8:
                if (fieldId == 15868668) { //dbServices
                    value = this.dbServices;
                }
                break;

            default:
                break;
        }
        return value;
    }
}
