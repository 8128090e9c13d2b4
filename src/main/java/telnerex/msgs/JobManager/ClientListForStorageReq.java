/*
 * Carries a request made of a copy id and a GetJobsOption value, plus the inherited
 * processing-instruction field. Typed setters report changes through firePropertyChange, while
 * setFieldValue writes fields directly by numeric id, chosen by id%10 and then an exact id match.
 * Unlike the copy id, the option has no default, so both of its getters can return null.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0xac2d23)
@TagId(21)
public class ClientListForStorageReq extends CTEProcessingModel implements CVClass{

    public static interface Fields {
        public static final String COPY_ID =  "copyId";
        public static final String OP_LVL =  "opLvl";
    }

    /**
     * copyId reads as 0 through getCopyId() when unset; opLvl stays null until set.
     */
    protected Integer copyId = null;
    protected GetJobsOption opLvl = null;

    public ClientListForStorageReq() {
        super();
    }

    public ClientListForStorageReq(ClientListForStorageReq ref) {
        super();
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.copyId != null) {
            this.copyId = new Integer(ref.copyId);
        }
        // opLvl is copied by reference, so the copy and ref hold the same GetJobsOption object,
        // while copyId gets a new Integer.
        this.opLvl = ref.opLvl;
    }

    public Integer getCopyId(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getCopyId();
        } else {
            return copyId;
        }
    }

    /**
     * Stores 0 into an unset field without calling firePropertyChange, so getCopyId(false)
     * afterwards gives 0, not null.
     */
    public int getCopyId() {
        if (this.copyId == null) {
            this.copyId = 0;
        }
        return this.copyId;
    }

    public void setCopyId(int copyId) {
        Integer old = this.copyId;
        this.copyId = copyId;
        this.firePropertyChange(Fields.COPY_ID, old, this.copyId);
    }

    public GetJobsOption getOpLvl(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getOpLvl();
        } else {
            return opLvl;
        }
    }

    /**
     * No default is supplied, so getOpLvl(true) and getOpLvl(false) return the same value, which
     * is null when unset.
     */
    public GetJobsOption getOpLvl() {
        return opLvl;
    }

    public void setOpLvl(GetJobsOption opLvl) {
        GetJobsOption old = this.opLvl;
        this.opLvl = opLvl;
        this.firePropertyChange(Fields.OP_LVL, old, this.opLvl);
    }


    /**
     * Names only the two own fields; the inherited processing-instruction field appears only in
     * getAllFieldDefs.
     */
    static public List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COPY_ID);
        fields.add(Fields.OP_LVL);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.OpLvl);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 0x40af70, false, false);
        public static final BinaryFieldDef OpLvl = new BinaryFieldDef(Fields.OP_LVL, "", "", 0x15c42041, "GetJobsOption", 0, 0, 0,  false, true, false, false, 0, 0x504681, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 0x40af70 is 4239216, so id%10 is 6 and only the CopyId test runs; an id whose
        // remainder has no case returns null.
        switch(id%10)
        {
        case 6:
            if (id == 0x40af70) {
                return FieldDefs.CopyId;
            }
            break;
        case 7:
            if (id == 0xcac2c9) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 9:
            if (id == 0x504681) {
                return FieldDefs.OpLvl;
            }
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 0xac2d23;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 6:
            if (id == 0x40af70) {
                return this.copyId;
            }
            break;
        case 7:
            if (id == 0xcac2c9) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        case 9:
            if (id == 0x504681) {
                return this.opLvl;
            }
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly and skips firePropertyChange; passing null for copyId puts it back
     * into the unset state that getCopyId() reads as 0.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
        case 6:
            if (id == 0x40af70) {
                this.copyId = (Integer) value;
                return;
            }
            break;
        case 7:
            if (id == 0xcac2c9) {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
        case 9:
            if (id == 0x504681) {
                this.opLvl = (GetJobsOption) value;
                return;
            }
            break;
        }
    }

}
