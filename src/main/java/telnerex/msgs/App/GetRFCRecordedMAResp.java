/*
 * Carries a list of RFCMAConnectionInfo entries as a CTEProcessingModel message, alongside the
 * inherited processing-instruction info. The no-argument getter creates the list empty on first
 * call. The setter replaces it and fires a property change. The id-based accessors read or write
 * it raw. Both field ids end in 7, so every id lookup goes through a single switch case with two
 * exact comparisons.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14430765)
@TagId(30)
public class GetRFCRecordedMAResp extends CTEProcessingModel implements CVClass {

    protected List<RFCMAConnectionInfo> RFCMAConnectionInfoList = null;


    public GetRFCRecordedMAResp() {

    }

    /**
     * Each entry is copied with the RFCMAConnectionInfo copy constructor, so the new list and its
     * elements are separate from the source's. The source getter runs only after the null check,
     * so it never creates a list on the source.
     */
    public GetRFCRecordedMAResp(GetRFCRecordedMAResp sor) {
        if (sor == null) {
            return;
        }
        if (sor.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sor.processinginstructioninfo);
        }
        if (sor.RFCMAConnectionInfoList != null) {
            this.RFCMAConnectionInfoList = new ArrayList(sor.getRFCMAConnectionInfoList().size());
            for (RFCMAConnectionInfo tmp : sor.getRFCMAConnectionInfoList()) {
                RFCMAConnectionInfoList.add(new RFCMAConnectionInfo(tmp));
            }
        }

    }

	/**
	 * With false the result may be null; with true an empty list is created and kept if none
	 * exists.
	 */
	public List<RFCMAConnectionInfo> getRFCMAConnectionInfoList(boolean useDefault) {
		if (useDefault) {
			return getRFCMAConnectionInfoList();
		}
		return this.RFCMAConnectionInfoList;
	}
    public List<RFCMAConnectionInfo> getRFCMAConnectionInfoList() {
        if (this.RFCMAConnectionInfoList == null) {
            this.RFCMAConnectionInfoList = new ArrayList<>();
        }
        return this.RFCMAConnectionInfoList;
    }
    public void setRFCMAConnectionInfoList(List<RFCMAConnectionInfo> RFCMAConnectionInfoList) {
        List<RFCMAConnectionInfo> old = this.RFCMAConnectionInfoList;
        this.RFCMAConnectionInfoList = RFCMAConnectionInfoList;
        this.firePropertyChange(Fields._RFCMACONNECTION_INFO_LIST, old, this.RFCMAConnectionInfoList);
    }

    public interface Fields {
        public static final String _RFCMACONNECTION_INFO_LIST = "RFCMAConnectionInfoList";
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
            fieldList.add(Fields._RFCMACONNECTION_INFO_LIST);
        return fieldList;
    }

    /**
     * The list's own definition comes first, then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retval = new ArrayList<>();
            retval.add(FieldDefs.RFCMAConnectionInfoList);
                retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        return retval;
    }

    /**
     * Example: 6360877 % 10 is 7, the same digit as 13288137, so both definitions sit in case 7
     * and are told apart only by the exact comparison. Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef retval = null;
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    retval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldID == 6360877) {
                    retval = FieldDefs.RFCMAConnectionInfoList;
                }
                break;

        }
        return retval;
    }

    public int getIdValue() {
        return 14430765;
    }
    public int getTagIdValue() {
        return 30;
    }
    public Object getFieldValue(int fieldID) {
        Object retval = null;
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    retval = this.getProcessingInstructionInfo(false);
                }
                else if (fieldID == 6360877) {
                    retval = this.RFCMAConnectionInfoList;
                }
                break;

        }
        return retval;
    }
    /**
     * Stores the object as the list reference without a property change; an object that is not a
     * List throws ClassCastException at the cast.
     */
    public void setFieldValue(int fieldID, Object object) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                    break;
                }
                else if (fieldID == 6360877) {
                    this.RFCMAConnectionInfoList = (java.util.List<telnerex.msgs.App.RFCMAConnectionInfo>)object;
                    break;
                }

        }
    }

    public interface FieldDefs {

        /**
         * Where the primitive definitions pass a BinaryPrimitiveType value, this one passes a
         * numeric constant and the element type name.
         */
        public static final BinaryFieldDef RFCMAConnectionInfoList = new BinaryFieldDef("RFCMAConnectionInfoList","", "", 511277551, "RFCMAConnectionInfo", 0, 0, 0, true, false, false, true, 0, 6360877, false, false);

    }
}
