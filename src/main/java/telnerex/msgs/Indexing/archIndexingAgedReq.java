/*
 * Carries an index server name and a client id, plus the inherited processing instruction info,
 * and is annotated with a stored procedure name, an id and a tag id that getIdValue and
 * getTagIdValue repeat. Each field has a getter that keeps null, a getter that replaces null with
 * a default and stores it, and a setter that fires a property change. Generic code reads and
 * writes the same fields by numeric id through getFieldValue and setFieldValue, using the ids held
 * in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@StoredProcedure(name = "archIndexingGetAgedAfileList")
@Id(15044595)
@TagId(48)
public class archIndexingAgedReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    public archIndexingAgedReq()
    {
    }

    /**
     * A null original gives an all-null instance; otherwise each non-null field is copied into a
     * new String or Integer object, and null fields stay null.
     */
    public archIndexingAgedReq(final archIndexingAgedReq original)
    {
        super();
        if (original == null)
        {
            return;
        }
        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.idxServerName != null)
        {
            this.idxServerName = new String(original.idxServerName);
        }
        if (original.idxSrvrClientId != null)
        {
            this.idxSrvrClientId = new Integer(original.idxSrvrClientId.intValue());
        }
    }
    
    protected String idxServerName = null;

    /**
     * With true the result is never null, because the defaulting getter stores "" first; that
     * stored "" is then also what getFieldValue returns.
     */
    public String getIdxServerName(final boolean bypassConditions)
    {
        if(bypassConditions){
            return getIdxServerName();
        }
        return idxServerName;
    }

    public String getIdxServerName()
    {
        // The empty string is written back into the field, so this read changes the object without
        // firing a property change.
        if(idxServerName == null)
        {
             idxServerName = "";
        }
        return idxServerName;
    }

    public void setIdxServerName(final String idxServerName)
    {
        final String oldValue = this.idxServerName;
        this.idxServerName = idxServerName;
        this.firePropertyChange(Fields.IDX_SERVER_NAME, oldValue, this.idxServerName);
    }
    protected Integer idxSrvrClientId = null;

    /**
     * With true the int from the defaulting getter is boxed, so the result is never null; with
     * false a never-set id comes back as null.
     */
    public Integer getIdxSrvrClientId(final boolean bypassConditions)
    {
        if(bypassConditions){
            return getIdxSrvrClientId();
        }
        return idxSrvrClientId;
    }

    /**
     * A null field is set to 0 before unboxing, which keeps the return from throwing
     * NullPointerException.
     */
    public int getIdxSrvrClientId()
    {
        if(idxSrvrClientId == null)
        {
            idxSrvrClientId = 0;
        }
        return idxSrvrClientId;
    }

    /**
     * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setIdxSrvrClientId(final int idxSrvrClientId)
    {
        final Integer oldValue = this.idxSrvrClientId;
        this.idxSrvrClientId = idxSrvrClientId;
        this.firePropertyChange(Fields.IDX_SRVR_CLIENT_ID, oldValue, this.idxSrvrClientId);
    }
    /**
     * The order here, server name then client id, differs from getAllFieldDefs, which lists the
     * client id first and adds the inherited field.
     */
    public static java.util.List<java.lang.String> getAllFields(){
        final java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.IDX_SERVER_NAME);
        fields.add(Fields.IDX_SRVR_CLIENT_ID);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        final java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.IdxSrvrClientId);
        fields.add(FieldDefs.IdxServerName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int binaryFieldDefId) {
        // The last digit selects a case and the full id confirms it: 5222155 % 10 is 5, so case 5
        // returns IdxServerName. Misses fall through to later checks, whose ids end in other
        // digits and so cannot match, and the method returns null.
        switch (binaryFieldDefId % 10) {
            case 2:
                if(binaryFieldDefId == 13617182){
                    return FieldDefs.IdxSrvrClientId;
                }
            case 5:
                if(binaryFieldDefId == 5222155){
                    return FieldDefs.IdxServerName;
                }
            case 7:
                if(binaryFieldDefId == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue(){
        return 15044595;
    }

    @Override
    public int getTagIdValue(){
        return 48;
    }

    public interface Fields {
        String IDX_SERVER_NAME = "idxServerName";
        String IDX_SRVR_CLIENT_ID = "idxSrvrClientId";
    }

    public interface FieldDefs {
        BinaryFieldDef IdxSrvrClientId = new BinaryFieldDef(
            Fields.IDX_SRVR_CLIENT_ID,
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 13617182, false, false);

        /**
         * Its id 5222155 must stay equal to the value tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        BinaryFieldDef IdxServerName = new BinaryFieldDef(
            Fields.IDX_SERVER_NAME,
            "", "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 5222155, false, false);
    }
    @Override
    public Object getFieldValue(final int binaryFieldDefId){
        switch (binaryFieldDefId % 10) {
            case 2:
                if(binaryFieldDefId == 13617182){
                    // Returns the raw Integer, so a never-set id is reported as null rather than
                    // 0.
                    return idxSrvrClientId;
                }
            case 5:
                if(binaryFieldDefId == 5222155){
                    return idxServerName;
                }
            case 7:
                if(binaryFieldDefId == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int binaryFieldDefId, final Object value){
        switch (binaryFieldDefId % 10) {
            case 2:
                if(binaryFieldDefId == 13617182){
                    // A non-Integer value throws ClassCastException, while null passes and clears
                    // the field; no property change is fired from here.
                    idxSrvrClientId = (Integer)value;
                    break;
                }
            case 5:
                if(binaryFieldDefId == 5222155){
                    idxServerName = (String)value;
                    break;
                }
            case 7:
                if(binaryFieldDefId == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            default:
                break;
        }
    }
}
