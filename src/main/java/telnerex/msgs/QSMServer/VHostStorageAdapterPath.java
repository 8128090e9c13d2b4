package telnerex.msgs.QSMServer;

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
 * The two annotation values must match getIdValue and getTagIdValue.
 */
@Id(value = 31)
@TagId(value = 15)
public class VHostStorageAdapterPath extends CTEProcessingModel implements CVClass {

    /**
     * Each field is null until set. The no-argument getters store "" on first call, after which
     * the field no longer reads as unset.
     */
    protected String runtimeName = null;

    protected String target = null;

    protected String LUN = null;

    protected String status = null;

    protected String device = null;

    protected String lunID = null;

    public VHostStorageAdapterPath() {
    }

    /**
     * A null argument yields an object with all fields unset. Only non-null fields are copied, so
     * unset stays unset in the copy.
     */
    public VHostStorageAdapterPath(VHostStorageAdapterPath value) {

        if (value == null) {
            return ;
        } 

        // The inherited processing instruction info is copied through its own copy constructor, so
        // it is not shared with the source.
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.runtimeName != null) {
            runtimeName = new String(value.runtimeName);
        }

        if (value.target != null) {
            target = new String(value.target);
        }

        if (value.LUN != null) {
            LUN = new String(value.LUN);
        }

        if (value.status != null) {
            status = new String(value.status);
        }

        if (value.device != null) {
            device = new String(value.device);
        }

        if (value.lunID != null) {
            lunID = new String(value.lunID);
        }

    }


    /**
     * <p>This method is used to get the default or actual value of <b>runtimeName</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of runtimeName
     */

    public String getRuntimeName(boolean useDefault) {
              
        // Delegating to getRuntimeName() stores "" into the field as a side effect.
        if (useDefault) {
        return getRuntimeName();
        }
        
        return runtimeName;
    }

    
    public String getRuntimeName() {

        // The default is written back, so getRuntimeName(false) returns "" rather than null
        // afterwards.
        if (runtimeName == null) {
            runtimeName = "";
        }
        return runtimeName;
    }

    /**
     * <p>This method is used to set the value of <b>runtimeName</b> property</p>
     */

    public void setRuntimeName(String value) {
        // The old value is captured first so the change event carries both values. Setting null
        // returns the field to the unset state.
        String oldValue = runtimeName;
        runtimeName = value;
        this.firePropertyChange("runtimeName", oldValue, runtimeName);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>target</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of target
     */

    public String getTarget(boolean useDefault) {
              
        // Delegating to getTarget() stores "" into the field as a side effect.
        if (useDefault) {
        return getTarget();
        }
        
        return target;
    }

    
    public String getTarget() {

        if (target == null) {
            target = "";
        }
        return target;
    }

    /**
     * <p>This method is used to set the value of <b>target</b> property</p>
     */

    public void setTarget(String value) {
        String oldValue = target;
        target = value;
        this.firePropertyChange("target", oldValue, target);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>LUN</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of LUN
     */

    public String getLUN(boolean useDefault) {
              
        // Same contract as the other string getters. The raw value may be null when useDefault is
        // false.
        if (useDefault) {
        return getLUN();
        }
        
        return LUN;
    }

    
    public String getLUN() {

        if (LUN == null) {
            LUN = "";
        }
        return LUN;
    }

    /**
     * <p>This method is used to set the value of <b>LUN</b> property</p>
     */

    public void setLUN(String value) {
        String oldValue = LUN;
        LUN = value;
        this.firePropertyChange("LUN", oldValue, LUN);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>status</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of status
     */

    public String getStatus(boolean useDefault) {
              
        // Delegating to getStatus() stores "" into the field as a side effect.
        if (useDefault) {
        return getStatus();
        }
        
        return status;
    }

    
    public String getStatus() {

        if (status == null) {
            status = "";
        }
        return status;
    }

    /**
     * <p>This method is used to set the value of <b>status</b> property</p>
     */

    public void setStatus(String value) {
        String oldValue = status;
        status = value;
        this.firePropertyChange("status", oldValue, status);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>device</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of device
     */

    public String getDevice(boolean useDefault) {
              
        // Delegating to getDevice() stores "" into the field as a side effect.
        if (useDefault) {
        return getDevice();
        }
        
        return device;
    }

    
    public String getDevice() {

        if (device == null) {
            device = "";
        }
        return device;
    }

    /**
     * <p>This method is used to set the value of <b>device</b> property</p>
     */

    public void setDevice(String value) {
        String oldValue = device;
        device = value;
        this.firePropertyChange("device", oldValue, device);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>lunID</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of lunID
     */

    public String getLunID(boolean useDefault) {
              
        // Delegating to getLunID() stores "" into the field as a side effect.
        if (useDefault) {
        return getLunID();
        }
        
        return lunID;
    }

    
    public String getLunID() {

        if (lunID == null) {
            lunID = "";
        }
        return lunID;
    }

    /**
     * <p>This method is used to set the value of <b>lunID</b> property</p>
     */

    public void setLunID(String value) {
        String oldValue = lunID;
        lunID = value;
        this.firePropertyChange("lunID", oldValue, lunID);
    }

    /**
     * Returns a new list on each call in declaration order, which differs from the order of
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();

        fieldsList.add("runtimeName");
        fieldsList.add("target");
        fieldsList.add("LUN");
        fieldsList.add("status");
        fieldsList.add("device");
        fieldsList.add("lunID");

        return fieldsList;
    }

    /**
     * Constant values must match the names passed to firePropertyChange and listed in
     * getAllFields.
     */
    public interface Fields{

        public static final String RUNTIME_NAME = "runtimeName";
         
        public static final String TARGET = "target";
         
        public static final String _LUN = "LUN";
         
        public static final String STATUS = "status";
         
        public static final String DEVICE = "device";
         
        public static final String LUN_ID = "lunID";
      }

      /**
       * Lists this class's six field definitions and then the inherited processing instruction
       * definition. Any new field also needs entries in FieldDefs and in all three ID switches.
       */
      public List<BinaryFieldDef> getAllFieldDefs(){
           ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
           
           fieldsList.add(FieldDefs.LUN);
           fieldsList.add(FieldDefs.RuntimeName);
           fieldsList.add(FieldDefs.LunID);
           fieldsList.add(FieldDefs.Device);
           fieldsList.add(FieldDefs.Target);
           fieldsList.add(FieldDefs.Status);
           
           fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
           
           return fieldsList;

      }

      public interface FieldDefs{
        
        /**
         * Same name and ID, 75749, as the LUN definition in VHostStorageAdapterDevice. Each class
         * keeps its own copy.
         */
        public static final BinaryFieldDef LUN  = new BinaryFieldDef(Fields._LUN, 
                                                   "" ,
                                                   "",
                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                   "string_",
                                                   0 ,
                                                   0 ,
                                                   0 ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   0 ,
                                                   75749 ,
                                                   false,
                                                   false
                                                   );

        public static final BinaryFieldDef RuntimeName  = new BinaryFieldDef(Fields.RUNTIME_NAME, 
                                                   "" ,
                                                   "",
                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                   "string_",
                                                   0 ,
                                                   0 ,
                                                   0 ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   0 ,
                                                   16454275 ,
                                                   false,
                                                   false
                                                   );

        public static final BinaryFieldDef LunID  = new BinaryFieldDef(Fields.LUN_ID, 
                                                   "" ,
                                                   "",
                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                   "string_",
                                                   0 ,
                                                   0 ,
                                                   0 ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   0 ,
                                                   2670560 ,
                                                   false,
                                                   false
                                                   );

        public static final BinaryFieldDef Device  = new BinaryFieldDef(Fields.DEVICE, 
                                                   "" ,
                                                   "",
                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                   "string_",
                                                   0 ,
                                                   0 ,
                                                   0 ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   0 ,
                                                   7020118 ,
                                                   false,
                                                   false
                                                   );

        public static final BinaryFieldDef Target  = new BinaryFieldDef(Fields.TARGET, 
                                                   "" ,
                                                   "",
                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                   "string_",
                                                   0 ,
                                                   0 ,
                                                   0 ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   0 ,
                                                   8286609 ,
                                                   false,
                                                   false
                                                   );

        public static final BinaryFieldDef Status  = new BinaryFieldDef(Fields.STATUS, 
                                                   "" ,
                                                   "",
                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                   "string_",
                                                   0 ,
                                                   0 ,
                                                   0 ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   0 ,
                                                   13488114 ,
                                                   false,
                                                   false
                                                   );

}



  // Dispatch on the last digit of the ID; fall-through cases still compare the exact ID.
  public BinaryFieldDef getBinaryFieldDefByID(int qualifiedFieldID){

     // 2670560 % 10 = 0 lands in case 0. An ID that misses there continues through the later
     // checks until it hits a break or return. Negative IDs have negative remainders and reach
     // default.
     switch(qualifiedFieldID%10){
			case 0:
              if(qualifiedFieldID == 2670560){
                return FieldDefs.LunID; 
              }
			case 4:
              if(qualifiedFieldID == 13488114){
                return FieldDefs.Status; 
              }
			case 9:
              if(qualifiedFieldID == 75749){
                return FieldDefs.LUN; 
              }
              else if(qualifiedFieldID == 8286609){
                return FieldDefs.Target; 
              }
              
               break;
			case 5:
              if(qualifiedFieldID == 16454275){
                return FieldDefs.RuntimeName; 
              }
              
               break;
			case 8:
              if(qualifiedFieldID == 7020118){
                return FieldDefs.Device; 
              }
              
               break;
			// A remainder of 7 that is not the processing instruction ID runs into default and
			// returns null.
			case 7:
              if(qualifiedFieldID == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
              }
              
              default:
                  return null;
        }
  return null;
}

  public int getIdValue(){ 

  return 31;
}

  public int getTagIdValue(){ 

  return 15;
}

  /**
   * Returns raw stored values, so unset fields come back as null rather than "".
   */
  public Object getFieldValue(int qualifiedFieldID){

     switch(qualifiedFieldID%10){
			case 0:
              if(qualifiedFieldID == 2670560){
                return lunID; 
              }
			case 4:
              if(qualifiedFieldID == 13488114){
                return status; 
              }
			case 9:
              if(qualifiedFieldID == 75749){
                return LUN; 
              }
              else if(qualifiedFieldID == 8286609){
                return target; 
              }
              
               break;
			case 5:
              if(qualifiedFieldID == 16454275){
                return runtimeName; 
              }
              
               break;
			case 8:
              if(qualifiedFieldID == 7020118){
                return device; 
              }
              
               break;
			// Passing false returns the stored processing instruction info without creating a
			// default.
			case 7:
              if(qualifiedFieldID == 13288137){
                return getProcessingInstructionInfo(false); 
              }
              
              default:
                  return null;
        }
  return null;
}

  /**
   * Assigns fields directly with no property change event. Unknown IDs are ignored. Each case
   * compares the exact ID before writing.
   */
  public void setFieldValue(int qualifiedFieldID , Object value){

     switch(qualifiedFieldID%10){
			case 0:
              // A non-String value throws ClassCastException. A null value makes the field unset.
              if(qualifiedFieldID == 2670560){
                lunID = (String)value;
              }
              
               break;
			case 4:
              if(qualifiedFieldID == 13488114){
                status = (String)value;
              }
              
               break;
			case 9:
              if(qualifiedFieldID == 75749){
                LUN = (String)value;
              }
              else if(qualifiedFieldID == 8286609){
                target = (String)value;
              }
              
               break;
			case 5:
              if(qualifiedFieldID == 16454275){
                runtimeName = (String)value;
              }
              
               break;
			case 8:
              if(qualifiedFieldID == 7020118){
                device = (String)value;
              }
              
               break;
			case 7:
              // The value must be a CVClass or the cast throws. Falling into default afterwards
              // has no further effect.
              if(qualifiedFieldID == 13288137){
                  setProcessingInstructionInfo((CVClass)value);
              }
              
              default:
                  break;
        }
  }

}
