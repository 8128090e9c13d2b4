package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*  Extent info structure
*/
@Id(16240408)
@TagId(104)
@Externalise
public class ExtentInfo
    extends CTEProcessingModel
    implements CVClass
{

 
/**
 * @see #getExtentNo
 * @see #setExtentNo
 */
protected java.lang.Long extentNo = null;
    
    /**
     * Returns extentNo
     * @param initialize Initialize the variable extentNo incase not initialized and return the value
     * @return 
     * extentNo
     */
   public java.lang.Long getExtentNo(boolean initialize)
    {
        // Passing true sets the field to 0 when it is unset. Passing false returns the raw field,
        // which may be null, so callers can tell "unset" from 0.
        if(initialize)
            return getExtentNo();
        else
            return extentNo;
    }
    
 
 
 
 
  /**
   * Returns extentNo, initialising it to 0 when unset
   */
   public long getExtentNo(){
    // Reading through this getter stores 0 in the field, so the field counts as set from then on.
    // No property change is fired for this.
    if(extentNo==null)
        extentNo= 0L ;

        
     // The Long is unboxed here, which is safe because the check above has already replaced null
     // with 0.
     return extentNo;
    }
    /**
     * Sets new value for extentNo      <br>
     *  
     * @param value, new value for extentNo
     * 
     * @see #extentNo
     */
    public void setExtentNo(long value)
    {
        // The previous value, which may be null, is passed to listeners so they can see the
        // transition. The new value is always boxed and never null.
        Long old = extentNo;
        this.extentNo = value;
        firePropertyChange(Fields.EXTENT_NO, old, this.extentNo);
    }

/**
 * @see #getIsMountExtent
 * @see #setIsMountExtent
 */
protected java.lang.Boolean isMountExtent = null;
    
    /**
     * Returns isMountExtent
     * @param initialize Initialize the variable isMountExtent incase not initialized and return the value
     * @return 
     * isMountExtent
     */
   public java.lang.Boolean getIsMountExtent(boolean initialize)
    {
        // Passing true stores false when the field is unset. Passing false returns the raw
        // Boolean, which may be null.
        if(initialize)
            return getIsMountExtent();
        else
            return isMountExtent;
    }
    
 
 
 
 
  /**
   * Returns isMountExtent, initialising it to false when unset
   */
   public boolean getIsMountExtent(){
    // The default false is written into the field without a property change, so a later getter
    // call with false no longer returns null.
    if(isMountExtent==null)
        isMountExtent= false ;

        
     return isMountExtent;
    }
    /**
     * Sets new value for isMountExtent      <br>
     *  
     * @param value, new value for isMountExtent
     * 
     * @see #isMountExtent
     */
    public void setIsMountExtent(boolean value)
    {
        // The old value may be null if the field was never set. Listeners then receive null as the
        // old value and the boxed new value.
        Boolean old = isMountExtent;
        this.isMountExtent = value;
        firePropertyChange(Fields.IS_MOUNT_EXTENT, old, this.isMountExtent);
    }

    
  /**
    * Returns a list of all the fields defined in this class(ExtentInfo)  
    * 
    * @return The list containig names of all the fields defined in this class(ExtentInfo)
    * <br>The possible values are "extentNo ,isMountExtent "
    */
    public static java.util.List<String> getAllFields()
    {
        // A new list is built on every call, so callers may modify it freely. It lists only this
        // class's own names, not the inherited processing instruction field.
        java.util.List<String> ret = new java.util.ArrayList<String>();

        ret.add(Fields.EXTENT_NO);
        ret.add(Fields.IS_MOUNT_EXTENT);

    return ret;
    }


    /**
     * Collects All declared and inherited fields of ExtentInfo in a List
     * @return Returns a list containing all the fields (Collection of BinaryFieldDef Objects) 
     */
@Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        // Unlike getAllFields, this list also includes the inherited processing instruction
        // definition. It holds three entries in total.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ExtentNo);
        ret.add(FieldDefs.IsMountExtent);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



        return ret;
    }


    /**
     * The switch on the last decimal digit narrows the candidates before the exact id comparison.
     * For example, 7841419 % 10 is 9, so it is matched under case 9. Any id that is not listed
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
    BinaryFieldDef ret = null;
        // The ids 13288137, 7841419 and 1527065 end in 7, 9 and 5 respectively. Each digit is used
        // by only one field here, so every case compares against a single id.
        switch(ID % 10) {
            case 7:
                if(ID == 13288137) {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if(ID == 7841419) {
                    ret = FieldDefs.ExtentNo;
                }
                break;
            case 5:
                if(ID == 1527065) {
                    ret = FieldDefs.IsMountExtent;
                }

        }
        return ret;
    }

    /**
     * All fields start as null, meaning unset. The getters without arguments fill in defaults when
     * they are first read.
     */
    public ExtentInfo() {

    }

    /**
     * This is a copy constructor. A null source gives an empty instance, and only fields that are
     * set on the source are copied, so unset fields stay null.
     */
    public ExtentInfo(ExtentInfo source){
        super();
        if (source == null)
            return;

            // The processing instruction info is copied through its own copy constructor rather
            // than shared with the source.
            if (source.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);

            // Fields left null in the source stay null here, so the copy keeps the set and unset
            // state of each field.
            if (source.extentNo != null)
                this.extentNo = new java.lang.Long(source.extentNo);
            if (source.isMountExtent != null)
                this.isMountExtent = new java.lang.Boolean(source.isMountExtent);
    }

    /**
    * Field name constants for ExtentInfo
    */

    public static interface Fields {
        
        public final static String EXTENT_NO="extentNo";
        public final static String IS_MOUNT_EXTENT="isMountExtent";
    }
    
    /**
     * Provides all BinaryFieldDefs for ExtentInfo
     */
    public static interface FieldDefs {

        /**
         * The last numeric id, 7841419, must match the ids used in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public final static BinaryFieldDef ExtentNo =
                new BinaryFieldDef(Fields.EXTENT_NO, "", "",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false,0,7841419, false, false);
        public final static BinaryFieldDef IsMountExtent =
                new BinaryFieldDef(Fields.IS_MOUNT_EXTENT, "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0,0,0,false,false,false,false,0,1527065, false, false);
    }
    
   /**
    * Returns ExtentInfo Id
    * 
    * @return The Id value for ExtentInfo
    */
   @Override
   public int getIdValue() {
    // This must equal the value in the @Id annotation on the class.
    return 16240408;
    }

    /**
     * Returns ExtentInfo TagId
     *
     * @return The TagId value for ExtentInfo
     */
    @Override
    public int getTagIdValue() {
        return 104;
    }

 
    /**
     * Returns the raw fields without applying defaults, so an unset field yields null. An unknown
     * id also yields null.
     */
    @Override
    public Object getFieldValue(int id) {
        Object ret = null;
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    ret= getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if(id == 7841419) {
                    ret= extentNo;
                }
                break;
            case 5:
                if(id == 1527065) {
                    ret= isMountExtent;
                }

        }
        return ret;
    }

    /**
     * The value is cast directly to the field's type. A value of the wrong type throws
     * ClassCastException. Assigning directly bypasses the setters, so no property change is fired.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo(((CVClass)val));
                }
            case 9:
                if(id == 7841419) {
                    extentNo= ((java.lang.Long)val);
                }
                break;
            case 5:
                if(id == 1527065) {
                    isMountExtent= ((java.lang.Boolean)val);
                }

        }
    }
}
