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

/**
 * This structure defines the details of dr of index server
 **/

@Id(12139681)
@TagId(30)
public class IndexServerDRInfoResp extends CTEProcessingModel implements CVClass {

    // Variables Defination Start Here :-

    protected Integer drIndexServerclientId = null;
    protected Long lastSuccessfulDRTime = null;
    protected List<Integer> drClientIds = null;

    // Variables Defination End Here :-

    public IndexServerDRInfoResp() {

    }

    /**
     * Copy constructor. A null source leaves every field null. Each non-null field gets its own
     * copy, so changes to the copy do not reach the source's lists or wrappers.
     */
    public IndexServerDRInfoResp(IndexServerDRInfoResp objIndexServerDRInfoResp) {

        if (objIndexServerDRInfoResp == null) {
            return;
        }
        if (objIndexServerDRInfoResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objIndexServerDRInfoResp.processinginstructioninfo);
        }

        if (objIndexServerDRInfoResp.drIndexServerclientId != null) {
            this.drIndexServerclientId = new Integer(objIndexServerDRInfoResp.drIndexServerclientId);
        }

        if (objIndexServerDRInfoResp.lastSuccessfulDRTime != null) {
            this.lastSuccessfulDRTime = new Long(objIndexServerDRInfoResp.lastSuccessfulDRTime);
        }

        // A null list stays null here rather than becoming empty. This keeps "never set" apart
        // from "set to no clients" in the copy.
        if (objIndexServerDRInfoResp.drClientIds != null) {
            // The capacity is sized to the source list, so filling it element by element never has
            // to grow the array.
            this.drClientIds = new ArrayList<Integer>(objIndexServerDRInfoResp.getDrClientIds().size());
            for (Integer obj: objIndexServerDRInfoResp.getDrClientIds())
                this.drClientIds.add(new Integer(obj));
        }
    }

    // Getters & Setters Defination of Members Start Here:-
    /**
     *  Provides Id of the distributored system DR index server.
     *  @param useDefault (Optional) true to go through the no-argument getter, false to return the raw field.
     *  @return Id of the distributored system DR index server
    **/

    public Integer getDrIndexServerclientId(boolean useDefault) {
        // With useDefault true, this delegates to the no-argument getter, which turns a
        // missing id into 0. With false, it returns the raw field, which may be null.
        if (useDefault) {
            return this.getDrIndexServerclientId();
        }
        return drIndexServerclientId;
    }

    /**
     *  Provides Id of the distributored system DR index server.
     *  @return Id of the distributored system DR index server
    **/

    public int getDrIndexServerclientId() {
        // A missing id is stored as 0, not just returned as 0. After this call, getFieldValue
        // reports 0 instead of null for this field.
        if (this.drIndexServerclientId == null) this.drIndexServerclientId = 0;
            return this.drIndexServerclientId;
    }

    /**
     *  Id of the distributored system DR index server.
     *  @param drIndexServerclientId (required) value to set for the property.
    **/
    public void setDrIndexServerclientId(int drIndexServerclientId)
    {
        // The old value is captured before assignment so property-change listeners receive both
        // old and new values.
        Integer oldVal = this.drIndexServerclientId;
        this.drIndexServerclientId = drIndexServerclientId;
        firePropertyChange("drIndexServerclientId", oldVal, this.drIndexServerclientId);
    }
    /**
     *  Provides Last successful dr time of the index server
     *  @param useDefault (Optional) true to go through the no-argument getter, false to return the raw field.
     *  @return Last successful dr time of the index server
    **/

    public Long getLastSuccessfulDRTime(boolean useDefault) {
        // With true, a missing time becomes 0 through the no-argument getter. With false, null is
        // returned unchanged.
        if (useDefault) {
            return this.getLastSuccessfulDRTime();
        }
        return lastSuccessfulDRTime;
    }

    /**
     *  Provides Last successful dr time of the index server
     *  @return Last successful dr time of the index server
    **/

    public long getLastSuccessfulDRTime() {
        // As with the client id, a missing time is written back as 0. From then on the field
        // counts as set to 0 for serialization.
        if (this.lastSuccessfulDRTime == null) this.lastSuccessfulDRTime = new Long(0);
            return this.lastSuccessfulDRTime;
    }

    /**
     *  Last successful dr time of the index server.
     *  @param lastSuccessfulDRTime (required) value to set for the property.
    **/
    public void setLastSuccessfulDRTime(long lastSuccessfulDRTime)
    {
        Long oldVal = this.lastSuccessfulDRTime;
        this.lastSuccessfulDRTime = lastSuccessfulDRTime;
        firePropertyChange("lastSuccessfulDRTime", oldVal, this.lastSuccessfulDRTime);
    }
    /**
     *  Provides List of DR Clients Id's
     *  @param useDefault (Optional) true to go through the no-argument getter, false to return the raw field.
     *  @return List of DR Clients Id's
    **/

    public List<Integer> getDrClientIds(boolean useDefault) {
        // With true, the caller always gets a list, created empty if needed. With false, the
        // caller gets the raw field, possibly null.
        if (useDefault) {
            return this.getDrClientIds();
        }
        return drClientIds;
    }

    /**
     *  Provides List of DR Clients Id's
     *  @return List of DR Clients Id's
    **/

    public List<Integer> getDrClientIds() {

        // A missing list is replaced by a stored empty list. Items the caller adds to the returned
        // list therefore stay on this object.
        if (this.drClientIds == null) this.drClientIds = new ArrayList<Integer>();
            return this.drClientIds;
    }

    /**
     * The caller's list is kept by reference, not copied. Later changes the caller makes to it
     * show up here.
     */
    public void setDrClientIds(List<Integer> drClientIds) {
        List<Integer> oldVal = this.drClientIds;
        this.drClientIds = drClientIds;
        firePropertyChange("drClientIds", oldVal, this.drClientIds);
    }

    // Getters & Setters Defination End Here :-

    public static List<String> getAllFields() {

        // These are the property names only. processinginstructioninfo, which is inherited, is not
        // listed.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DR_INDEX_SERVERCLIENT_ID);
        allFields.add(Fields.LAST_SUCCESSFUL_DRTIME);
        allFields.add(Fields.DR_CLIENT_IDS);
        return allFields;
    }

    public interface Fields {

        String DR_INDEX_SERVERCLIENT_ID = "drIndexServerclientId";
        String LAST_SUCCESSFUL_DRTIME = "lastSuccessfulDRTime";
        String DR_CLIENT_IDS = "drClientIds";
    }

    /**
     * Unlike getAllFields, this list includes the inherited processinginstructioninfo definition.
     * Its order also differs: the list field comes before the time field.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allBinaryFieldDef = new ArrayList<BinaryFieldDef>();
        allBinaryFieldDef.add(IndexServerDRInfoResp.FieldDefs.DrIndexServerclientId);
        allBinaryFieldDef.add(IndexServerDRInfoResp.FieldDefs.DrClientIds);
        allBinaryFieldDef.add(IndexServerDRInfoResp.FieldDefs.LastSuccessfulDRTime);
        allBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFieldDef;

}

/**
 * The last decimal digit of the id picks the case, and each case then compares the full id. For
 * example, 2986571 % 10 = 1 and 9417869 % 10 = 9. A new field id must be added under the case for
 * its last digit.
 */
@Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {

        // Ids whose last digit is not 1, 7 or 9 return null immediately.
        switch(nFieldID % 10) {

            case 1:
                if (nFieldID == 2986571)
                    return IndexServerDRInfoResp.FieldDefs.LastSuccessfulDRTime;
            case 7:
                if (nFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else {
                    if (nFieldID == 16639487)
                        return IndexServerDRInfoResp.FieldDefs.DrClientIds;
                }
            case 9:
                if (nFieldID == 9417869)
                    return IndexServerDRInfoResp.FieldDefs.DrIndexServerclientId;
                else
                    return null;
            default:
                return null;
        }
    }

    /**
     * The number before the last two booleans in each definition is the field id. It must match
     * the ids tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        //primitive field definition
        final BinaryFieldDef DrIndexServerclientId = new BinaryFieldDef("drIndexServerclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9417869,false,false);
        final BinaryFieldDef LastSuccessfulDRTime = new BinaryFieldDef("lastSuccessfulDRTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0,false,false,false,false,0,2986571,false,false);

        //object field definition
        final BinaryFieldDef DrClientIds = new BinaryFieldDef("drClientIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,true,false,false,true,0,16639487,false,false);
    }

    @Override
    public int getIdValue() {
        return 12139681;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * This returns the raw fields, not the defaulting getters, so unset fields come back as null.
     * Dispatch uses the same last-digit scheme as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int nFieldID) {
        switch(nFieldID % 10) {

            case 1: {
                if (nFieldID == 2986571)
                    return lastSuccessfulDRTime;
            }
            case 7:
                if (nFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                else {
                    if (nFieldID == 16639487)
                        return this.drClientIds;
                }
            case 9:

                if (nFieldID == 9417869)
                    return drIndexServerclientId;
                break;
        }
        return null;
    }

    /**
     * Values are cast straight to the field's declared type. Passing a value of another type for a
     * known id throws ClassCastException.
     */
    @Override
    public void setFieldValue(int nFieldID, Object value) {

        switch(nFieldID % 10) {
            case 1:{
                if (nFieldID == 2986571)
                    this.lastSuccessfulDRTime = (Long)value;
                else
                    break;
            }
            case 7: {
                if (nFieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else if (nFieldID == 16639487) {
                    // The list is stored by reference, without copying or checking its element
                    // types.
                    this.drClientIds = (List<Integer>)value;
                    break;
                }
            }
            case 9: {
                if (nFieldID == 9417869)
                    this.drIndexServerclientId = (Integer)value;
            }
        }
    }
}
