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
 * The two annotation values are returned again by getIdValue and getTagIdValue below, so any
 * change here must be made there too.
 */
@Id(value = 30)
@TagId(value = 15)
public class VHostStorageAdapterDevice extends CTEProcessingModel implements CVClass {

    /**
     * All fields start as null, meaning unset. The no-argument getters replace null with a default
     * and store it, so after a getter call the field is no longer distinguishable from an
     * explicitly set default.
     */
    protected String name = null;

    protected String identifier = null;

    protected String runtimeName = null;

    protected String LUN = null;

    protected String type = null;

    protected String transport = null;

    protected Long capacity = null;

    protected String owner = null;

    /**
     * Leaves every field null. The message this builds carries no values until setters or
     * setFieldValue fill it.
     */
    public VHostStorageAdapterDevice() {
    }

    /**
     * Copy constructor. A null argument yields an object with every field unset rather than
     * throwing. Only non-null fields are copied, so unset stays unset in the copy.
     */
    public VHostStorageAdapterDevice(VHostStorageAdapterDevice value) {

        if (value == null) {
            return ;
        } 

        // The processing instruction info is inherited from CTEProcessingModel and is copied
        // through its own copy constructor, so the copy does not share that object with the
        // source.
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        // The String copies are new objects with equal content. Because strings are immutable,
        // sharing them would behave the same.
        if (value.name != null) {
            name = new String(value.name);
        }

        if (value.identifier != null) {
            identifier = new String(value.identifier);
        }

        if (value.runtimeName != null) {
            runtimeName = new String(value.runtimeName);
        }

        if (value.LUN != null) {
            LUN = new String(value.LUN);
        }

        if (value.type != null) {
            type = new String(value.type);
        }

        if (value.transport != null) {
            transport = new String(value.transport);
        }

        // Capacity is copied as a boxed Long. Null is preserved, so an unset capacity in the
        // source stays unset rather than becoming zero.
        if (value.capacity != null) {
            capacity = new Long(value.capacity);
        }

        if (value.owner != null) {
            owner = new String(value.owner);
        }

    }


    /**
     * <p>This method is used to get the default or actual value of <b>name</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of name
     */

    public String getName(boolean useDefault) {
              
        // With useDefault true this delegates to getName(), which also writes "" into the field. A
        // later getName(false) then returns "" instead of null.
        if (useDefault) {
        return getName();
        }
        
        return name;
    }

    
    public String getName() {

        // The default is stored, not just returned. Repeated calls therefore return the same
        // instance, and the field reads as set from then on.
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * <p>This method is used to set the value of <b>name</b> property</p>
     */

    public void setName(String value) {
        // The old value is captured before assignment so listeners receive both values. Setting
        // null is allowed and returns the field to the unset state.
        String oldValue = name;
        name = value;
        this.firePropertyChange("name", oldValue, name);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>identifier</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of identifier
     */

    public String getIdentifier(boolean useDefault) {
              
        // Same pattern as getName(boolean). Asking for the default stores "" in the field as a
        // side effect.
        if (useDefault) {
        return getIdentifier();
        }
        
        return identifier;
    }

    
    public String getIdentifier() {

        // The empty-string default is written back, so an unset identifier becomes "" after the
        // first call.
        if (identifier == null) {
            identifier = "";
        }
        return identifier;
    }

    /**
     * <p>This method is used to set the value of <b>identifier</b> property</p>
     */

    public void setIdentifier(String value) {
        String oldValue = identifier;
        identifier = value;
        this.firePropertyChange("identifier", oldValue, identifier);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>runtimeName</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of runtimeName
     */

    public String getRuntimeName(boolean useDefault) {
              
        // Delegating to the no-argument getter stores "" as a side effect, so the field no longer
        // reads as unset.
        if (useDefault) {
        return getRuntimeName();
        }
        
        return runtimeName;
    }

    
    public String getRuntimeName() {

        if (runtimeName == null) {
            runtimeName = "";
        }
        return runtimeName;
    }

    /**
     * <p>This method is used to set the value of <b>runtimeName</b> property</p>
     */

    public void setRuntimeName(String value) {
        String oldValue = runtimeName;
        runtimeName = value;
        this.firePropertyChange("runtimeName", oldValue, runtimeName);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>LUN</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of LUN
     */

    public String getLUN(boolean useDefault) {
              
        // Same useDefault contract as the other string properties. The stored value may be null
        // when useDefault is false.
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
     * <p>This method is used to get the default or actual value of <b>type</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of type
     */

    public String getType(boolean useDefault) {
              
        // Delegating to getType() stores "" into the field as a side effect.
        if (useDefault) {
        return getType();
        }
        
        return type;
    }

    
    public String getType() {

        if (type == null) {
            type = "";
        }
        return type;
    }

    /**
     * <p>This method is used to set the value of <b>type</b> property</p>
     */

    public void setType(String value) {
        String oldValue = type;
        type = value;
        this.firePropertyChange("type", oldValue, type);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>transport</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of transport
     */

    public String getTransport(boolean useDefault) {
              
        // Delegating to getTransport() stores "" into the field as a side effect.
        if (useDefault) {
        return getTransport();
        }
        
        return transport;
    }

    
    public String getTransport() {

        if (transport == null) {
            transport = "";
        }
        return transport;
    }

    /**
     * <p>This method is used to set the value of <b>transport</b> property</p>
     */

    public void setTransport(String value) {
        String oldValue = transport;
        transport = value;
        this.firePropertyChange("transport", oldValue, transport);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>capacity</b> property.</p>
     * <p>The default value is returned as <b>0</b> (zero).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of capacity
     */

    public Long getCapacity(boolean useDefault) {
              
        // This returns Long rather than long, so with useDefault false the result may be null.
        // With useDefault true the primitive from getCapacity() is autoboxed and is never null.
        if (useDefault) {
        return getCapacity();
        }
        
        return capacity;
    }

    
    /**
     * This returns a primitive. An unset capacity therefore reads as 0, and callers cannot tell
     * "unset" from a real zero through this method.
     */
    public long getCapacity() {

        // The default 0 is stored, so after this call getCapacity(false) returns 0 rather than
        // null.
        if (capacity == null) {
            capacity = new Long(0);
        }
        return capacity;
    }

    /**
     * <p>This method is used to set the value of <b>capacity</b> property</p>
     */

    public void setCapacity(long value) {
        // The primitive argument is autoboxed on assignment. This setter can never make capacity
        // unset again; only setFieldValue with a null value can.
        Long oldValue = capacity;
        capacity = value;
        this.firePropertyChange("capacity", oldValue, capacity);
    }

    /**
     * <p>This method is used to get the default or actual value of <b>owner</b> property.</p>
     * <p>The default value is returned as <b>""</b> (empty string).</p>
     * @param useDefault true to return the default value when unset, false to return the stored value (may be null).
     * @return the value of owner
     */

    public String getOwner(boolean useDefault) {
              
        // Delegating to getOwner() stores "" into the field as a side effect.
        if (useDefault) {
        return getOwner();
        }
        
        return owner;
    }

    
    public String getOwner() {

        if (owner == null) {
            owner = "";
        }
        return owner;
    }

    /**
     * <p>This method is used to set the value of <b>owner</b> property</p>
     */

    public void setOwner(String value) {
        String oldValue = owner;
        owner = value;
        this.firePropertyChange("owner", oldValue, owner);
    }

    /**
     * Returns a new list on each call in declaration order, so callers may modify it freely. The
     * order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();

        fieldsList.add("name");
        fieldsList.add("identifier");
        fieldsList.add("runtimeName");
        fieldsList.add("LUN");
        fieldsList.add("type");
        fieldsList.add("transport");
        fieldsList.add("capacity");
        fieldsList.add("owner");

        return fieldsList;
    }

    /**
     * Property-name constants that match the strings passed to firePropertyChange and listed in
     * getAllFields. Renaming one without the others breaks lookups by name.
     */
    public interface Fields{

        public static final String NAME = "name";
         
        public static final String IDENTIFIER = "identifier";
         
        public static final String RUNTIME_NAME = "runtimeName";
         
        /**
         * The leading underscore keeps the constant name from reading as the field name LUN. Its
         * value is still "LUN".
         */
        public static final String _LUN = "LUN";
         
        public static final String TYPE = "type";
         
        public static final String TRANSPORT = "transport";
         
        public static final String CAPACITY = "capacity";
         
        public static final String OWNER = "owner";
      }

      /**
       * Lists this class's eight field definitions followed by the inherited processing
       * instruction definition. A new field needs an entry here, in FieldDefs, and in all three ID
       * switches.
       */
      public List<BinaryFieldDef> getAllFieldDefs(){
           ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
           
           fieldsList.add(FieldDefs.Owner);
           fieldsList.add(FieldDefs.Identifier);
           fieldsList.add(FieldDefs.LUN);
           fieldsList.add(FieldDefs.Name);
           fieldsList.add(FieldDefs.RuntimeName);
           fieldsList.add(FieldDefs.Transport);
           fieldsList.add(FieldDefs.Type);
           fieldsList.add(FieldDefs.Capacity);
           
           fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
           
           return fieldsList;

      }

      /**
       * Each definition ends with a numeric field ID. That ID is the key used by
       * getBinaryFieldDefByID, getFieldValue and setFieldValue, so it must match the constants in
       * those switches exactly.
       */
      public interface FieldDefs{
        
        public static final BinaryFieldDef Owner  = new BinaryFieldDef(Fields.OWNER, 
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
                                                   5501619 ,
                                                   false,
                                                   false
                                                   );

        public static final BinaryFieldDef Identifier  = new BinaryFieldDef(Fields.IDENTIFIER, 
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
                                                   8957097 ,
                                                   false,
                                                   false
                                                   );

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

        public static final BinaryFieldDef Name  = new BinaryFieldDef(Fields.NAME, 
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
                                                   3373707 ,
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

        public static final BinaryFieldDef Transport  = new BinaryFieldDef(Fields.TRANSPORT, 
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
                                                   12777257 ,
                                                   false,
                                                   false
                                                   );

        public static final BinaryFieldDef Type  = new BinaryFieldDef(Fields.TYPE, 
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
                                                   3575610 ,
                                                   false,
                                                   false
                                                   );

        /**
         * This is the only non-string field. Its primitive type is longlong_, which matches the
         * Long field and the Long cast in setFieldValue.
         */
        public static final BinaryFieldDef Capacity  = new BinaryFieldDef(Fields.CAPACITY, 
                                                   "" ,
                                                   "",
                                                   BinaryPrimitiveType.longlong_.getEnumValue(),
                                                   "longlong_",
                                                   0 ,
                                                   0 ,
                                                   0 ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   false ,
                                                   0 ,
                                                   16061626 ,
                                                   false,
                                                   false
                                                   );

}



  // Dispatch on the last digit of the ID, then compare the exact ID.
  public BinaryFieldDef getBinaryFieldDefByID(int qualifiedFieldID){

     // The remainder picks a bucket. For example, 3575610 % 10 is 0, which selects the case
     // checking for Type. A negative ID gives a negative remainder, matches no case, and returns
     // null.
     switch(qualifiedFieldID%10){
			case 0:
              if(qualifiedFieldID == 3575610){
                return FieldDefs.Type; 
              }
              
               break;
			case 7:
              if(qualifiedFieldID == 8957097){
                return FieldDefs.Identifier; 
              }
              else if(qualifiedFieldID == 3373707){
                return FieldDefs.Name; 
              }
              else if(qualifiedFieldID == 12777257){
                return FieldDefs.Transport; 
              }
              else if(qualifiedFieldID == 13288137){
                // 13288137 is the inherited processing instruction field. It shares the
                // remainder-7 bucket with three of this class's own IDs.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
              }
              
               break;
			case 9:
              if(qualifiedFieldID == 5501619){
                return FieldDefs.Owner; 
              }
              else if(qualifiedFieldID == 75749){
                return FieldDefs.LUN; 
              }
              
               break;
			case 5:
              if(qualifiedFieldID == 16454275){
                return FieldDefs.RuntimeName; 
              }
              
               break;
			case 6:
              if(qualifiedFieldID == 16061626){
                return FieldDefs.Capacity; 
              }
              
               break;
              // Unknown remainders return null here. Known remainders with no matching ID break
              // out to the final return null.
              default:
                  return null;
        }
  return null;
}

  public int getIdValue(){ 

  return 30;
}

  public int getTagIdValue(){ 

  return 15;
}

  /**
   * Returns raw field values without applying defaults, so unset fields come back as null.
   * Capacity is returned as a boxed Long.
   */
  public Object getFieldValue(int qualifiedFieldID){

     switch(qualifiedFieldID%10){
			case 0:
              if(qualifiedFieldID == 3575610){
                return type; 
              }
              
               break;
			case 7:
              if(qualifiedFieldID == 8957097){
                return identifier; 
              }
              else if(qualifiedFieldID == 3373707){
                return name; 
              }
              else if(qualifiedFieldID == 12777257){
                return transport; 
              }
              else if(qualifiedFieldID == 13288137){
                // Passing false asks for the stored processing instruction info without a default.
                // This matches how the other branches return raw fields.
                return getProcessingInstructionInfo(false); 
              }
              
               break;
			case 9:
              if(qualifiedFieldID == 5501619){
                return owner; 
              }
              else if(qualifiedFieldID == 75749){
                return LUN; 
              }
              
               break;
			case 5:
              if(qualifiedFieldID == 16454275){
                return runtimeName; 
              }
              
               break;
			case 6:
              if(qualifiedFieldID == 16061626){
                return capacity; 
              }
              
               break;
              default:
                  return null;
        }
  return null;
}

  /**
   * Writes fields directly and fires no property change, unlike the setters. Listeners are not
   * told of values set this way. An unknown ID is ignored without error.
   */
  public void setFieldValue(int qualifiedFieldID , Object value){

     switch(qualifiedFieldID%10){
			case 0:
              if(qualifiedFieldID == 3575610){
                // The casts throw ClassCastException if the value has the wrong type. A null value
                // is accepted and makes the field unset.
                type = (String)value;
              }
              
               break;
			case 7:
              if(qualifiedFieldID == 8957097){
                identifier = (String)value;
              }
              else if(qualifiedFieldID == 3373707){
                name = (String)value;
              }
              else if(qualifiedFieldID == 12777257){
                transport = (String)value;
              }
              else if(qualifiedFieldID == 13288137){
                  setProcessingInstructionInfo((CVClass)value);
              }
              
               break;
			case 9:
              if(qualifiedFieldID == 5501619){
                owner = (String)value;
              }
              else if(qualifiedFieldID == 75749){
                LUN = (String)value;
              }
              
               break;
			case 5:
              if(qualifiedFieldID == 16454275){
                runtimeName = (String)value;
              }
              
               break;
			case 6:
              if(qualifiedFieldID == 16061626){
                // The value must be a Long. An Integer, for example, fails the cast even though it
                // is numeric.
                capacity = (Long)value;
              }
              
               break;
              default:
                  break;
        }
  }

}
