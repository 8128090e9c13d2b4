/*
 * Carries a list of ArchiveClientInfo entries and an error response, plus the inherited processing
 * instructions, as a message model. Typed getters create empty defaults on demand and the named
 * setters fire property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID map
 * numeric ids to the same fields through the FieldDefs descriptors.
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

@Id(value=9262272)
@TagId(value=(int)30)
public class GetArchivingClientsResponse
extends CTEProcessingModel
implements CVClass {
    /**
     * Null until set or read through getArchiveclientInfo(). Callers that add entries through that
     * getter change this list directly.
     */
    protected List<ArchiveClientInfo> archiveclientInfo = null;
    protected GenericResp errorResp = null;

    public GetArchivingClientsResponse() {
    }

    /**
     * Copies the list element by element through ArchiveClientInfo's copy constructor, so the new
     * response shares neither the list nor its entries with orig. The new list is pre-sized to
     * orig's count, and orig.getArchiveclientInfo() is called only once the field is known to be
     * non-null, so it never creates a default on orig.
     */
    public GetArchivingClientsResponse(GetArchivingClientsResponse orig) {
        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }
        if (orig.archiveclientInfo != null) {
            this.archiveclientInfo = new ArrayList<ArchiveClientInfo>(orig.getArchiveclientInfo().size());
            for (ArchiveClientInfo i : orig.getArchiveclientInfo()) {
                this.archiveclientInfo.add(new ArchiveClientInfo(i));
            }
        }
        if (orig.errorResp != null) {
            this.errorResp = new GenericResp(orig.errorResp);
        }
    }

    public List<ArchiveClientInfo> getArchiveclientInfo(boolean returnDefault) {
        if (returnDefault) {
            return this.getArchiveclientInfo();
        }
        return this.archiveclientInfo;
    }

    public List<ArchiveClientInfo> getArchiveclientInfo() {
        if (this.archiveclientInfo == null) {
            this.archiveclientInfo = new ArrayList<ArchiveClientInfo>();
        }
        return this.archiveclientInfo;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to that
     * list show through this response.
     */
    public void setArchiveclientInfo(List<ArchiveClientInfo> newValue) {
        List<ArchiveClientInfo> oldValue = this.archiveclientInfo;
        this.archiveclientInfo = newValue;
        this.firePropertyChange("archiveclientInfo", oldValue, this.archiveclientInfo);
    }

    public GenericResp getErrorResp(boolean returnDefault) {
        if (returnDefault) {
            return this.getErrorResp();
        }
        return this.errorResp;
    }

    /**
     * Creates and keeps an empty GenericResp when none is set, so after this call
     * getErrorResp(false) and getFieldValue no longer return null.
     */
    public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public void setErrorResp(GenericResp newValue) {
        GenericResp oldValue = this.errorResp;
        this.errorResp = newValue;
        this.firePropertyChange("errorResp", oldValue, this.errorResp);
    }

    public static List<String> getAllFields() {
        ArrayList<String> array = new ArrayList<String>();
        array.add("archiveclientInfo");
        array.add("errorResp");
        return array;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> array = new ArrayList<BinaryFieldDef>();
        array.add(FieldDefs.ArchiveclientInfo);
        array.add(FieldDefs.ErrorResp);
        array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return array;
    }

    /**
     * Only three ids are known, each alone in its last-digit group: 13288137 % 10 = 7, 10706424 %
     * 10 = 4 and 13714779 % 10 = 9. Any other id yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 4: {
                if (id != 10706424) break;
                return FieldDefs.ErrorResp;
            }
            case 9: {
                if (id != 13714779) break;
                return FieldDefs.ArchiveclientInfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9262272;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset field and an unknown id both give null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 4: {
                if (id != 10706424) break;
                return this.errorResp;
            }
            case 9: {
                if (id != 13714779) break;
                return this.archiveclientInfo;
            }
        }
        return null;
    }

    /**
     * Assigns directly without firing property changes. The case 7 block has no break after
     * setting the processing instructions, so control continues into case 4, where 13288137
     * differs from 10706424 and that case's break ends the switch without touching errorResp.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)val);
            }
            case 4: {
                if (id != 10706424) break;
                this.errorResp = (GenericResp)val;
                break;
            }
            case 9: {
                if (id != 13714779) break;
                // The value is stored as given, without copying; a value that is not a List throws
                // ClassCastException.
                this.archiveclientInfo = (List)val;
                break;
            }
        }
    }

    public static interface Fields {
        public static final String ARCHIVECLIENT_INFO = "archiveclientInfo";
        public static final String ERROR_RESP = "errorResp";
    }

    public static interface FieldDefs {
        /**
         * ArchiveclientInfo, the only list field, is also the only descriptor whose ninth flag is
         * true. The fourteenth argument of each descriptor is the id used in the switches.
         */
        public static final BinaryFieldDef ArchiveclientInfo = new BinaryFieldDef("archiveclientInfo", "", "", 510091611, "ArchiveClientInfo", 0, 0, 0, true, false, false, true, 0, 13714779, false, false);
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }
}
