/*
 * Holds eight optional integer fields of a reference record and exposes them in two ways: named
 * getters and setters, and numeric field-id access through the CTEProcessingModel and CVClass
 * contract. Each field is an Integer that stays null until something sets it; plain getters
 * replace null with 0 and store it, while the boolean overloads can still hand back the raw null.
 * Named setters report every change through the inherited firePropertyChange, but setFieldValue
 * writes fields directly and fires no event. The ids carried by FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all branch on the id's last
 * decimal digit before comparing exact values.
 */
package telnerex.msgs.Ida;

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
 * The tag 22 and id 9288004 in these annotations are the same values getTagIdValue and getIdValue
 * return, so keep them in step.
 */
@TagId(22)
@Id(9288004)
/**
 *  ReferenceEntity Details
 *
 */
public class CMReferenceEntity extends CTEProcessingModel implements CVClass
{

    /**
     * String keys of the eight fields; each one equals the property name passed to
     * firePropertyChange and listed by getAllFields.
     */
    public interface Fields
    {
        String SRC_APPID = "srcAppid";
        String DEST_APPID = "destAppid";
        String DEFINITION_ID = "definitionId";
        String CASE_ID = "caseId";
        String REF_TIME = "refTime";
        String REF_JOB_ID = "refJobId";
        String COMMCELL_ID = "commcellId";
        String STATUS = "status";
    }

   /**
    * One binary descriptor per field, each typed int_. The last numeric argument is the field id
    * that the id-based methods match exactly, so a new field needs a matching branch in
    * getBinaryFieldDefByID, getFieldValue and setFieldValue.
    */
   public static interface FieldDefs
   {
       /**
        * 11270185 is the id that all three id-based methods map to commcellId; its last digit 5
        * picks the branch.
        */
       public static BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);

       public static BinaryFieldDef DestAppid = new BinaryFieldDef("destAppid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12151162, false, false);

       public static BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);

       public static BinaryFieldDef RefJobId = new BinaryFieldDef("refJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7365861, false, false);

       public static BinaryFieldDef CaseId = new BinaryFieldDef("caseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8157291, false, false);

       public static BinaryFieldDef SrcAppid = new BinaryFieldDef("srcAppid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6677368, false, false);

       public static BinaryFieldDef DefinitionId = new BinaryFieldDef("definitionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1127886, false, false);

       public static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

   }

    /**
     * Leaves every field null, so plain getters return 0 and the boolean getters called with false
     * return null.
     */
    public CMReferenceEntity()
    {
    }

    /**
     * A null source gives an object with every field null. Otherwise each non-null Integer is
     * boxed again as a new instance and the processing-instruction info goes through its own copy
     * constructor, so the copy does not share those objects with the source; no property change
     * events fire.
     */
    public CMReferenceEntity(CMReferenceEntity objCMReferenceEntity)
    {
        if(objCMReferenceEntity == null) { return; }
        if (objCMReferenceEntity.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(objCMReferenceEntity.processinginstructioninfo ); }

        this.srcAppid = (objCMReferenceEntity.srcAppid != null) ? new Integer(objCMReferenceEntity.srcAppid.intValue()) : null;

        this.destAppid = (objCMReferenceEntity.destAppid != null) ? new Integer(objCMReferenceEntity.destAppid.intValue()) : null;

        this.definitionId = (objCMReferenceEntity.definitionId != null) ? new Integer(objCMReferenceEntity.definitionId.intValue()) : null;

        this.caseId = (objCMReferenceEntity.caseId != null) ? new Integer(objCMReferenceEntity.caseId.intValue()) : null;

        this.refTime = (objCMReferenceEntity.refTime != null) ? new Integer(objCMReferenceEntity.refTime.intValue()) : null;

        this.refJobId = (objCMReferenceEntity.refJobId != null) ? new Integer(objCMReferenceEntity.refJobId.intValue()) : null;

        this.commcellId = (objCMReferenceEntity.commcellId != null) ? new Integer(objCMReferenceEntity.commcellId.intValue()) : null;

        this.status = (objCMReferenceEntity.status != null) ? new Integer(objCMReferenceEntity.status.intValue()) : null;

    }


    /**
     * Null means never set; it stays distinct from 0 only until a plain getter runs.
     */
    protected Integer srcAppid = null;

    public Integer getSrcAppid(boolean useDefault)
    {
        // With true this takes the defaulting path, which also writes 0 into a null field; with
        // false it returns the stored value, possibly null, unchanged.
        return useDefault ? Integer.valueOf(getSrcAppid()) : this.srcAppid;
    }

    public int getSrcAppid()
    {
        // Stores the default in the field, so after this call getSrcAppid(false) and getFieldValue
        // return 0 instead of null; this write fires no property change event.
        if (this.srcAppid == null) { srcAppid = 0; }

        return this.srcAppid.intValue();
    }

    /**
     * Autoboxes the argument; the old value, null if never set, and the new one go to
     * firePropertyChange under the key srcAppid.
     */
    public void setSrcAppid(int srcAppid)
    {
        Integer oldVal = this.srcAppid;

        this.srcAppid = srcAppid;

        firePropertyChange("srcAppid", oldVal, this.srcAppid);

    }

    protected Integer destAppid = null;

    public Integer getDestAppid(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getDestAppid()) : this.destAppid;
    }

    public int getDestAppid()
    {
        // Same in-place default as getSrcAppid: a null destAppid becomes 0 and stays 0.
        if (this.destAppid == null) { destAppid = 0; }

        return this.destAppid.intValue();
    }

    public void setDestAppid(int destAppid)
    {
        Integer oldVal = this.destAppid;

        this.destAppid = destAppid;

        firePropertyChange("destAppid", oldVal, this.destAppid);

    }

    protected Integer definitionId = null;

    public Integer getDefinitionId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getDefinitionId()) : this.definitionId;
    }

    public int getDefinitionId()
    {
        // Writes 0 into a null definitionId, so later raw reads see 0 rather than null.
        if (this.definitionId == null) { definitionId = 0; }

        return this.definitionId.intValue();
    }

    public void setDefinitionId(int definitionId)
    {
        Integer oldVal = this.definitionId;

        this.definitionId = definitionId;

        firePropertyChange("definitionId", oldVal, this.definitionId);

    }

    protected Integer caseId = null;

    public Integer getCaseId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getCaseId()) : this.caseId;
    }

    public int getCaseId()
    {
        if (this.caseId == null) { caseId = 0; }

        return this.caseId.intValue();
    }

    public void setCaseId(int caseId)
    {
        Integer oldVal = this.caseId;

        // Assigning the int autoboxes it, so caseId can no longer be null after a set.
        this.caseId = caseId;

        firePropertyChange("caseId", oldVal, this.caseId);

    }

    protected Integer refTime = null;

    public Integer getRefTime(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getRefTime()) : this.refTime;
    }

    public int getRefTime()
    {
        // A null refTime is replaced by 0 here, with no event.
        if (this.refTime == null) { refTime = 0; }

        return this.refTime.intValue();
    }

    public void setRefTime(int refTime)
    {
        Integer oldVal = this.refTime;

        this.refTime = refTime;

        firePropertyChange("refTime", oldVal, this.refTime);

    }

    protected Integer refJobId = null;

    public Integer getRefJobId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getRefJobId()) : this.refJobId;
    }

    public int getRefJobId()
    {
        if (this.refJobId == null) { refJobId = 0; }

        return this.refJobId.intValue();
    }

    public void setRefJobId(int refJobId)
    {
        Integer oldVal = this.refJobId;

        this.refJobId = refJobId;

        // Fires under refJobId with the old value, which may be null.
        firePropertyChange("refJobId", oldVal, this.refJobId);

    }

    protected Integer commcellId = null;

    public Integer getCommcellId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getCommcellId()) : this.commcellId;
    }

    public int getCommcellId()
    {
        // Stores 0 into an unset commcellId before returning it.
        if (this.commcellId == null) { commcellId = 0; }

        return this.commcellId.intValue();
    }

    public void setCommcellId(int commcellId)
    {
        Integer oldVal = this.commcellId;

        this.commcellId = commcellId;

        firePropertyChange("commcellId", oldVal, this.commcellId);

    }

    protected Integer status = null;

    public Integer getStatus(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getStatus()) : this.status;
    }

    public int getStatus()
    {
        // An unset status reads as 0, and the 0 is kept in the field.
        if (this.status == null) { status = 0; }

        return this.status.intValue();
    }

    public void setStatus(int status)
    {
        Integer oldVal = this.status;

        this.status = status;

        firePropertyChange("status", oldVal, this.status);

    }


    /**
     * Names in declaration order, without processinginstructioninfo. Each call builds a new
     * ArrayList, so a caller can modify the result without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> objList = new ArrayList<String>();

        objList.add("srcAppid");

        objList.add("destAppid");

        objList.add("definitionId");

        objList.add("caseId");

        objList.add("refTime");

        objList.add("refJobId");

        objList.add("commcellId");

        objList.add("status");

        return objList;
    }

    /**
     * Returns nine descriptors: the eight own fields in FieldDefs order, followed by the inherited
     * processinginstructioninfo descriptor. The order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> objList = new ArrayList<BinaryFieldDef>();

        objList.add(FieldDefs.CommcellId);

        objList.add(FieldDefs.DestAppid);

        objList.add(FieldDefs.RefTime);

        objList.add(FieldDefs.RefJobId);

        objList.add(FieldDefs.CaseId);

        objList.add(FieldDefs.SrcAppid);

        objList.add(FieldDefs.DefinitionId);

        objList.add(FieldDefs.Status);

        objList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return objList;

    }

    /**
     * Tests the last digit first, then the exact id. For example 8157291 % 10 = 1, it fails the
     * 7365861 test and returns CaseId. An id that matches nothing returns null, and so does a
     * negative id, because Java's remainder is then negative and no branch matches.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are grouped by their last decimal digit
        if (id % 10 == 2)
        {
            if (id == 12151162)
            {
                return FieldDefs.DestAppid;
            }

        }

        if (id % 10 == 1)
        {
            if (id == 7365861)
            {
                return FieldDefs.RefJobId;
            }

            if (id == 8157291)
            {
                return FieldDefs.CaseId;
            }

        }

        if (id % 10 == 8)
        {
            if (id == 6677368)
            {
                return FieldDefs.SrcAppid;
            }

            if (id == 10812928)
            {
                return FieldDefs.RefTime;
            }

        }

        if (id % 10 == 5)
        {
            if (id == 11270185)
            {
                return FieldDefs.CommcellId;
            }

        }

        if (id % 10 == 4)
        {
            if (id == 13488114)
            {
                return FieldDefs.Status;
            }

        }

        if (id % 10 == 6)
        {
            if (id == 1127886)
            {
                return FieldDefs.DefinitionId;
            }

        }

        // Maps 13288137 to the inherited processinginstructioninfo descriptor, so base-class data
        // can also be resolved by id.
        if (id % 10 == 7)
        {
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }

        return null;

    }

    @Override
    public int getIdValue()
    {
        return 9288004;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the stored field, not the defaulted value, so an unset field yields null. An unknown
     * id also yields null, so a caller cannot tell the two cases apart from the result.
     */
    @Override
    public Object getFieldValue(int fieldIdValue)
    {
        Object tempObject = null;

        switch (fieldIdValue %10)
        {
        case 2: if (fieldIdValue == 12151162)       // DestAppid
        {
            tempObject = this.destAppid;
        }
            break;

        case 6: if (fieldIdValue == 1127886)       // DefinitionId
        {
            tempObject = this.definitionId;
        }
            break;

        // Both 7365861 and 8157291 end in 1; the exact compare decides between refJobId and
        // caseId.
        case 1: if (fieldIdValue == 7365861)       // RefJobId
        {
            tempObject = this.refJobId;
        }
        else if (fieldIdValue == 8157291)
        {
            tempObject = this.caseId;
        }
            break;

        case 8: if (fieldIdValue == 6677368)       // SrcAppid
        {
            tempObject = this.srcAppid;
        }
        else if (fieldIdValue == 10812928)
        {
            tempObject = this.refTime;
        }
            break;

        case 7: if (fieldIdValue == 13288137)
        {
            tempObject = this.getProcessingInstructionInfo(false);
        }
            break;

        case 5: if (fieldIdValue == 11270185)
        {
            tempObject = this.commcellId;
        }
            break;

        case 4: if (fieldIdValue == 13488114)
        {
            tempObject = this.status;
        }
            break;

        }

        return tempObject;
    }

    /**
     * Assigns fields directly and skips the setters, so no property change event fires. Integer
     * ids need an Integer or null value, and null clears the field; any other type throws
     * ClassCastException. Ids that match no branch are ignored.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value)
    {
        switch (fieldIdValue % 10)
        {
        case 2:
            if (fieldIdValue == 12151162)         // DestAppid
            {
                this.destAppid = (Integer)value ;
            }
            break;
        case 6:
            if (fieldIdValue == 1127886)         // DefinitionId
            {
                this.definitionId = (Integer)value;
            }
            break;
        case 1:
            if (fieldIdValue == 7365861)         // RefJobId
            {
                this.refJobId = (Integer)value ;
            }
            else if (fieldIdValue == 8157291)
            {
                this.caseId = (Integer)value;
            }
            break;
        case 8:
            if (fieldIdValue == 6677368)         // SrcAppid
            {
                this.srcAppid = (Integer)value ;
            }
            else if (fieldIdValue == 10812928)
            {
                this.refTime = (Integer)value;
            }
            break;
        case 7:
            if (fieldIdValue == 13288137)
            {
                // The value is cast to CVClass, so a non-null object of any other type throws
                // ClassCastException.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        case 5:
            if (fieldIdValue == 11270185)         // CommcellId
            {
                this.commcellId = (Integer)value ;
            }
            break;
        case 4:
            if (fieldIdValue == 13488114)         // Status
            {
                this.status = (Integer)value ;
            }
            break;
        }
    }

}
