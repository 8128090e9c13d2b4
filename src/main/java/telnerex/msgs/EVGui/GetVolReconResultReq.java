/*
 * Holds a request with three optional integers, copy id, admin job id and mode, and every one
 * starts null. Each getter comes in two forms. The boolean form returns the raw value, which may
 * be null, unless the default is asked for. The no-argument form writes 0 into a null field before
 * returning it. Setters fire a property change with the old and new values, while getFieldValue
 * and setFieldValue reach the same fields by numeric id through a switch on id modulo 10 and do
 * not notify listeners.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * 	Request for volume reconcile result
 *
 */

@Id(3871919)
@TagId(13)
public class GetVolReconResultReq
extends CTEProcessingModel
implements CVClass
{
    /**
     * Null means unset; the no-argument getters replace null with 0 on first read.
     */
    protected Integer copyId = null; // copy id
    protected Integer adminJobId = null; // job id
    protected Integer mode = null; // reconcile mode

  public GetVolReconResultReq()
  {
  }

  /**
   * Deep-copies other: each non-null boxed value is boxed again and the processing instruction
   * info goes through its copy constructor. A null other leaves every field null.
   */
  public GetVolReconResultReq(GetVolReconResultReq other)
  {
      if(other == null)
          return;
      if(other.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      if(other.copyId != null)
          this.copyId = new Integer(other.copyId.intValue());
      if(other.adminJobId != null)
          this.adminJobId = new Integer(other.adminJobId.intValue());
      if(other.mode != null)
          this.mode = new Integer(other.mode.intValue());
  }

    /**
     * Returns copy id
     * If withDefault is true, then a default instance with default values is returned

     */
    public Integer getCopyId(boolean withDefault)
    {
        // With false the caller sees null for an unset field, which tells an absent value apart
        // from an explicit 0.
        if(withDefault)
            return getCopyId();
        return this.copyId;
    }

    /**
     * Returns copy id

     */
    public int getCopyId()
    {
        // Reading an unset field stores 0 in it, so after this call getCopyId(false) and
        // getFieldValue return 0 instead of null.
        if(copyId == null) {
            this.copyId = 0;
        }
        return this.copyId;
    }

    /**
     * Sets copy id

     */
    public void setCopyId(int copyId)
    {
        // Captured before assignment so listeners receive the previous value, which may be null.
        Integer oldVal = this.copyId;
        this.copyId = copyId;
        firePropertyChange(Fields.COPY_ID, oldVal, this.copyId);
    }

    /**
     * Returns job id
     * If withDefault is true, then a default instance with default values is returned

     */
    public Integer getAdminJobId(boolean withDefault)
    {
        if(withDefault)
            return getAdminJobId();
        return this.adminJobId;
    }

    /**
     * Returns job id

     */
    public int getAdminJobId()
    {
        if(adminJobId == null) {
            this.adminJobId = 0;
        }
        return this.adminJobId;
    }

    /**
     * Sets job id

     */
    public void setAdminJobId(int adminJobId)
    {
        Integer oldVal = this.adminJobId;
        this.adminJobId = adminJobId;
        firePropertyChange(Fields.ADMIN_JOB_ID, oldVal, this.adminJobId);
    }

    /**
     * Returns reconcile mode
     * If withDefault is true, then a default instance with default values is returned

     */
    public Integer getMode(boolean withDefault)
    {
        if(withDefault)
            return getMode();
        return this.mode;
    }

    /**
     * Returns reconcile mode

     */
    public int getMode()
    {
        // Same lazy default as the other ids: an unset mode reads as 0 and that 0 is kept.
        if(mode == null) {
            this.mode = 0;
        }
        return this.mode;
    }

    /**
     * Sets reconcile mode

     */
    public void setMode(int mode)
    {
        Integer oldVal = this.mode;
        this.mode = mode;
        firePropertyChange(Fields.MODE, oldVal, this.mode);
    }


/**
 * Property names passed to firePropertyChange and used as the names in FieldDefs.
 */
public static interface Fields
{
  final public static String COPY_ID = "copyId";
  final public static String ADMIN_JOB_ID = "adminJobId";
  final public static String MODE = "mode";
}

    /**
     * Returns a list of all the String members of this class
     */
    public static java.util.List<String> getAllFields()
    {
        // Lists only this class's three names and leaves out the inherited processing instruction
        // field, unlike getAllFieldDefs.
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.COPY_ID);
        fields.add(Fields.ADMIN_JOB_ID);
        fields.add(Fields.MODE);
        return(fields);
    }


    /**
     * returns list of all the field definitions for this class
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.CopyId);
        result.add(FieldDefs.AdminJobId);
        result.add(FieldDefs.Mode);
        // The inherited processing instruction definition is appended after the three local ones.
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

public interface FieldDefs 
{
    /**
     * The second-to-last numeric argument is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on. Changing it here needs the same change in those
     * switches, under the case for its last digit (6 for 4239216).
     */
    public static BinaryFieldDef CopyId
        = new BinaryFieldDef(
    Fields.COPY_ID,
    "",
    "",
    BinaryPrimitiveType.int_.getEnumValue(),
    "int_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    4239216,
    false,
    false);

    public static BinaryFieldDef AdminJobId
        = new BinaryFieldDef(
    Fields.ADMIN_JOB_ID,
    "",
    "",
    BinaryPrimitiveType.int_.getEnumValue(),
    "int_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    14249897,
    false,
    false);

        public static BinaryFieldDef Mode
        = new BinaryFieldDef(
    Fields.MODE,
    "",
    "",
    BinaryPrimitiveType.int_.getEnumValue(),
    "int_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    3357091,
    false,
    false);
}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches first on the last decimal digit, then on the exact id; for example 14249897 %
        // 10 is 7, so it is found under case 7. An id that matches no inner case falls through the
        // later cases to default and yields null. A negative id gives a negative remainder and
        // also reaches default.
        switch(fieldId%10)
        {
            case 1 :
                switch(fieldId)
                {
                    case 3357091:
                        return FieldDefs.Mode;
                }
            case 6 :
                switch(fieldId)
                {
                    case 4239216:
                        return FieldDefs.CopyId;
                }
            case 7 :
                switch(fieldId)
                {
                    case 13288137:          //processinginstructioninfo;
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 14249897:
                        return FieldDefs.AdminJobId;
                }
            default:
                return null;
        }

    }

/**
* Returns the numeric identifier for this class
*/
    @Override
    public int getIdValue()
    {
        return 3871919;
    }

/**
* Returns the tag identifier for this class
*/
    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the value of the property with the specified ID
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw field, so an unset value comes back as null rather than 0. Unknown ids
        // fall through to null exactly as in getBinaryFieldDefByID.
        switch(id%10)
        {
            case 1 :
                switch(id)
                {
                    case 3357091:
                        return mode;
                }
            case 6 :
                switch(id)
                {
                    case 4239216:
                        return copyId;
                }
            case 7 :
                switch(id)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    case 14249897:
                        return adminJobId;
                }
            default:
                return null;
        }

    }

    /**
     * Sets the value of the property with the specified ID
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly without firePropertyChange, so listeners are not told of changes
        // made here. A value of the wrong type throws ClassCastException and a null value clears
        // the field. An unknown id falls off the end, since there is no default, and leaves the
        // object unchanged.
        switch(id%10)
        {
            case 1 :
                switch(id)
                {
                    case 3357091:
                        mode =(Integer) value;
                        return;
                }
            case 6 :
                switch(id)
                {
                    case 4239216:
                        copyId =(Integer) value;
                        return;
                }
            case 7 :
                switch(id)
                {
                    case 13288137:
                        // break leaves only the inner switch, but case 7 is the last outer case,
                        // so control then reaches the end of the method.
                        setProcessingInstructionInfo((CVClass)value);
                        break;
                    case 14249897:
                        adminJobId =(Integer) value;
                        return;
                }
        }

    }
}
