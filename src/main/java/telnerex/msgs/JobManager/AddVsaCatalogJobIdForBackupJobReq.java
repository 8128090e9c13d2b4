/*
 * Holds a request made of three optional 64-bit values, catalogJobId, vmBackupJobId and
 * commCellId, each reachable by a numeric field id as well as by typed accessors. Values are
 * stored boxed so that null can mean unset. The primitive getters turn null into a stored 0, and
 * the primitive setters can never store null, so only setFieldValue or the copy constructor can
 * leave a field null. The setters fire property-change events; the id-based setter does not.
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

@Id(value = 3936586)
@TagId(value = 21)
public class AddVsaCatalogJobIdForBackupJobReq extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        public static final String CATALOG_JOB_ID = "catalogJobId";
        public static final String VM_BACKUP_JOB_ID = "vmBackupJobId";
        public static final String COMM_CELL_ID = "commCellId";
    }

    public interface FieldDefs
    {
        /**
         * Each definition pairs a primitive wire type with a field id, which is its last argument.
         * commCellId is declared ulong_ but is held in a Long, like the longlong_ fields.
         */
        public static final BinaryFieldDef CatalogJobId = new
            BinaryFieldDef("catalogJobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7110943,false,false);
        public static final BinaryFieldDef CommCellId = new
            BinaryFieldDef("commCellId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,1107017,false,false);
        public static final BinaryFieldDef VmBackupJobId = new
            BinaryFieldDef("vmBackupJobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,368095,false,false);
    }

    protected Long catalogJobId = null;
    protected Long vmBackupJobId = null;
    protected Long commCellId = null;

    public AddVsaCatalogJobIdForBackupJobReq()
    {
        super();
    }

    /**
     * Each non-null value is reboxed into a new Long with the same value; null fields in the
     * source stay null in the copy.
     */
    public AddVsaCatalogJobIdForBackupJobReq(AddVsaCatalogJobIdForBackupJobReq se)
    {
        if (se == null)
        {
            return;
        }

        if (se.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(se.processinginstructioninfo);
        }

        if (se.catalogJobId != null)
        {
            this.catalogJobId = new Long(se.catalogJobId);
        }
        if (se.vmBackupJobId != null)
        {
            this.vmBackupJobId = new Long(se.vmBackupJobId);
        }
        if (se.commCellId != null)
        {
            this.commCellId = new Long(se.commCellId);
        }
    }

    /**
     * Passing false is the only way to see an unset field as null; passing true goes through the
     * primitive getter, which stores 0 first.
     */
    public Long getCatalogJobId(boolean nonNull)
    {
        if (nonNull)
        {
            return getCatalogJobId();
        }
        else
        {
            return this.catalogJobId;
        }
    }

    /**
     * Reading this on an unset field writes 0 into it. Afterwards getCatalogJobId(false) returns 0
     * rather than null, and an unset value can no longer be told apart from an explicit 0.
     */
    public long getCatalogJobId()
    {
        if (this.catalogJobId == null)
        {
            this.catalogJobId = new Long(0);
        }

        return this.catalogJobId;
    }

    /**
     * The primitive argument is autoboxed, so this setter cannot clear the field back to null.
     */
    public void setCatalogJobId(long catalogJobId)
    {
        Long old = this.catalogJobId;
        this.catalogJobId = catalogJobId;
        this.firePropertyChange("catalogJobId", old, this.catalogJobId);
    }

    public Long getVmBackupJobId(boolean nonNull)
    {
        if (nonNull)
        {
            return getVmBackupJobId();
        }
        else
        {
            return this.vmBackupJobId;
        }
    }

    public long getVmBackupJobId()
    {
        if (this.vmBackupJobId == null)
        {
            this.vmBackupJobId = new Long(0);
        }

        return this.vmBackupJobId;
    }

    public void setVmBackupJobId(long vmBackupJobId)
    {
        Long old = this.vmBackupJobId;
        this.vmBackupJobId = vmBackupJobId;
        this.firePropertyChange("vmBackupJobId", old, this.vmBackupJobId);
    }

    public Long getCommCellId(boolean nonNull)
    {
        if (nonNull)
        {
            return getCommCellId();
        }
        else
        {
            return this.commCellId;
        }
    }

    public long getCommCellId()
    {
        if (this.commCellId == null)
        {
            this.commCellId = new Long(0);
        }

        return this.commCellId;
    }

    public void setCommCellId(long commCellId)
    {
        Long old = this.commCellId;
        this.commCellId = commCellId;
        this.firePropertyChange("commCellId", old, this.commCellId);
    }

    /**
     * The order here differs from getAllFieldDefs, which lists commCellId before vmBackupJobId and
     * ends with the inherited processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNameList = new ArrayList<>();
        fieldNameList.add("catalogJobId");
        fieldNameList.add("vmBackupJobId");
        fieldNameList.add("commCellId");
        return fieldNameList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.CatalogJobId);
        fieldDefList.add(FieldDefs.CommCellId);
        fieldDefList.add(FieldDefs.VmBackupJobId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Two ids end in 7: 13288137 % 10 and 1107017 % 10 are both 7, so case 7 checks both.
        // Example: 368095 % 10 is 5, which gives VmBackupJobId. The cases fall through, so an
        // unmatched id ending in 7 or 5 goes on to the later checks and ends at null.
        switch (fieldId%10)
        {
            case 7:
               if (fieldId == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if (fieldId == 1107017 )
                    return FieldDefs.CommCellId;
            case 5:
               if (fieldId == 368095 )
                    return FieldDefs.VmBackupJobId;
            case 3:
               if (fieldId == 7110943 )
                    return FieldDefs.CatalogJobId;

        }
        return null;
    }

    public int getIdValue()
    {
        return 3936586;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Returns the boxed fields as stored, so unset values come back as null rather than 0.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
            case 7:
                if (fieldId == 13288137 )
                    return this.getProcessingInstructionInfo(false);

               if (fieldId == 1107017 )
                    return this.commCellId;

            case 5:
                if (fieldId == 368095 )
                    return this.vmBackupJobId;

            case 3:
                if (fieldId == 7110943 )
                    return this.catalogJobId;

        }
        return null;
    }

    /**
     * Each cast expects a java.lang.Long, so an Integer or other Number for these ids throws
     * ClassCastException; a null value clears the field without any event.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 7:
               if (fieldId == 13288137 )
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                 }

               if (fieldId == 1107017 )
                {
                    this.commCellId = (java.lang.Long) value;
                    return;
                 }

            case 5:
                if (fieldId == 368095 )
                {
                    this.vmBackupJobId = (java.lang.Long) value;
                    return;
                 }

            case 3:
                if (fieldId == 7110943 )
                {
                    this.catalogJobId = (java.lang.Long) value;
                    return;
                 }

        }
    }


}
