/*
 * Holds a response message made of a header part, an info part and a reserve part, each a nested
 * model object, plus the processing-instruction info inherited from CTEProcessingModel. The plain
 * getters create a part on first use, while the forceInstance=false overloads return whatever is
 * stored, including null. The typed setters pass the old and new values to the inherited
 * firePropertyChange. The id-driven getFieldValue and setFieldValue read and write the fields
 * directly, without that call. Each field is found by the same number in FieldDefs and in every
 * id-based method, so those places must stay in step.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4814179)
@TagId(107)
public class MMSProvUpdateInfoResp
    extends CTEProcessingModel
    implements CVClass {

        
    /**
     * Stays null until it is set, copied, or created by getResponseHeader(); getFieldValue reports
     * that null as it is.
     */
    protected MMXMLRequestHdr responseHeader = null;
    protected MMSProvInfo sprovInfo = null;
    protected MMSProvReserve reserve = null;

    /**
     * Default constructor method
     */
    public MMSProvUpdateInfoResp()
    {
    }
            
    /**
     * Copy constructor method
     */
    public MMSProvUpdateInfoResp(MMSProvUpdateInfoResp copyFrom)
    {
        // A null source leaves every field null, the same as the default constructor.
        if ( copyFrom == null ) {
            return;
        }
        
        // Each non-null part is rebuilt through its own copy constructor, so the copy gets new
        // part objects; null parts stay null in the copy.
        if ( copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        
        
        if ( copyFrom.responseHeader != null ) {
            this.responseHeader = new MMXMLRequestHdr(copyFrom.responseHeader);
        }
        
        if ( copyFrom.sprovInfo != null ) {
            this.sprovInfo = new MMSProvInfo(copyFrom.sprovInfo);
        }
        
        if ( copyFrom.reserve != null ) {
            this.reserve = new MMSProvReserve(copyFrom.reserve);
        }
        
    }

    /**
     * With forceInstance true this behaves like getResponseHeader() and may allocate; with false
     * it returns the stored value, so absence can be tested without creating an empty header.
     */
    public MMXMLRequestHdr getResponseHeader(boolean forceInstance) {
        if ( forceInstance ) {
            return getResponseHeader();
        }

        return this.responseHeader;
    }
    /**
     * Creates an empty header on the first call and keeps it, so from then on the field is not
     * null and getFieldValue(2551342) returns this same object.
     */
    public MMXMLRequestHdr getResponseHeader() {
        if (this.responseHeader == null) {
            this.responseHeader = new MMXMLRequestHdr();
        }

        return this.responseHeader;
    }

    public void setResponseHeader(MMXMLRequestHdr value) {
        MMXMLRequestHdr oldValue = this.responseHeader;
        this.responseHeader = value;
        // The old value is captured before the assignment. Passing null clears the part, and a
        // later getResponseHeader() then creates a fresh one.
        firePropertyChange(Fields.RESPONSE_HEADER, oldValue, this.responseHeader);
    }

    public MMSProvInfo getSprovInfo(boolean forceInstance) {
        if ( forceInstance ) {
            return getSprovInfo();
        }

        return this.sprovInfo;
    }
    public MMSProvInfo getSprovInfo() {
        if (this.sprovInfo == null) {
            this.sprovInfo = new MMSProvInfo();
        }

        return this.sprovInfo;
    }

    public void setSprovInfo(MMSProvInfo value) {
        MMSProvInfo oldValue = this.sprovInfo;
        this.sprovInfo = value;
        firePropertyChange(Fields.SPROV_INFO, oldValue, this.sprovInfo);
    }

    public MMSProvReserve getReserve(boolean forceInstance) {
        if ( forceInstance ) {
            return getReserve();
        }

        return this.reserve;
    }
    public MMSProvReserve getReserve() {
        if (this.reserve == null) {
            this.reserve = new MMSProvReserve();
        }

        return this.reserve;
    }

    public void setReserve(MMSProvReserve value) {
        MMSProvReserve oldValue = this.reserve;
        this.reserve = value;
        firePropertyChange(Fields.RESERVE, oldValue, this.reserve);
    }
    /**
     * A static list of the tag names from Fields, in declaration order; it leaves out the
     * inherited processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.RESPONSE_HEADER);
        fieldNames.add(Fields.SPROV_INFO);
        fieldNames.add(Fields.RESERVE);

        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on every call, holding the three FieldDefs plus the inherited
        // processinginstructioninfo definition, in an order that is not the one getAllFields uses.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.ResponseHeader);
        fieldList.add(FieldDefs.Reserve);
        fieldList.add(FieldDefs.SprovInfo);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int dataId) {
        BinaryFieldDef fieldDef = null;

        // Each candidate is assigned before its id test, and a match returns it. For example,
        // dataId 6556860 fails the first two tests and returns FieldDefs.Reserve, while an id
        // matching nothing falls through to null.
        fieldDef = FieldDefs.ResponseHeader;
	    if (dataId == 2551342) {
		    return fieldDef;
	    }
        fieldDef = FieldDefs.SprovInfo;
	    if (dataId == 13860138) {
		    return fieldDef;
	    }
        fieldDef = FieldDefs.Reserve;
	    if (dataId == 6556860) {
		    return fieldDef;
	    }

	    // 13288137 selects the inherited processing-instruction definition; getFieldValue and
	    // setFieldValue handle the same id.
	    if (dataId == 13288137) {
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
        // unknown field id
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 4814179;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    @Override
    public Object getFieldValue(int dataId) {

	    // Reads the fields directly rather than through the lazy getters, so a part that was never
	    // set comes back as null.
	    if (dataId == 2551342) {
		    return this.responseHeader;
	    }
	    if (dataId == 13860138) {
		    return this.sprovInfo;
	    }
	    if (dataId == 6556860) {
		    return this.reserve;
	    }

        if (dataId == 13288137) {
            return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int dataId, Object value) {
        // Assigns without calling firePropertyChange. A value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        if (dataId == 2551342) {
            this.responseHeader = (MMXMLRequestHdr) value;
            return;
        }
        if (dataId == 13860138) {
            this.sprovInfo = (MMSProvInfo) value;
            return;
        }
        if (dataId == 6556860) {
            this.reserve = (MMSProvReserve) value;
            return;
        }
        if (dataId == 13288137) {
            setProcessingInstructionInfo( (CVClass) value);
            return;
        }
    }


    /**
     * Tag names of the fields.
     * 
     * RESPONSE_HEADER -> responseHeader
     * SPROV_INFO -> sprovInfo
     * RESERVE -> reserve
     * 
     */

    public interface Fields
    {
        /**
         * These strings are the property names passed to firePropertyChange and the entries
         * returned by getAllFields.
         */
        static final String RESPONSE_HEADER = "responseHeader";
        static final String SPROV_INFO = "sprovInfo";
        static final String RESERVE = "reserve";
    }

    /**
     * Binary definitions of the fields.
     */

    public interface FieldDefs
    {
        /**
         * The fourteenth argument is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue test for, so a change to it must be made in all four places.
         */
        BinaryFieldDef ResponseHeader = new BinaryFieldDef(Fields.RESPONSE_HEADER, "", "", 1796893598, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 2551342,false, false); 
        BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860,false, false); 
        BinaryFieldDef SprovInfo = new BinaryFieldDef(Fields.SPROV_INFO, "", "", 1795214218, "MMSProvInfo", 0, 0, 0, false, false, false, true, 0, 13860138,false, false); 
    }

}
