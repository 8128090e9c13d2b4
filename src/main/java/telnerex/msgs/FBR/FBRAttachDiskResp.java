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
* Attach disk Response structure
*/
@Id(15057192)
@TagId(104)
@Externalise
public class FBRAttachDiskResp
    extends CTEProcessingModel
    implements CVClass
{

 
/**
 * @see #getUReqId
 * @see #setUReqId
 */
protected java.lang.Integer uReqId = null;
    
    /**
     * Returns uReqId
     * @param initialize Initialize the variable uReqId incase not initialized and return the value
     * @return 
     * uReqId
     */
   public java.lang.Integer getUReqId(boolean initialize)
    {
        // Passing true stores 0 when the field is unset. Passing false returns null for an unset
        // field.
        if(initialize)
            return getUReqId();
        else
            return uReqId;
    }
    
 
 
 
 
  /**
   * Returns uReqId, initialising it to 0 when unset
   */
   public int getUReqId(){
    // The default 0 is written into the field without a property change.
    if(uReqId==null)
        uReqId= 0 ;

        
     return uReqId;
    }
    /**
     * Sets new value for uReqId      <br>
     *  
     * @param value, new value for uReqId
     * 
     * @see #uReqId
     */
    public void setUReqId(int value)
    {
        Integer old = uReqId;
        this.uReqId = value;
        firePropertyChange(Fields.U_REQ_ID, old, this.uReqId);
    }

/**
 * @see #getReq
 * @see #setReq
 */
protected telnerex.msgs.FBR.FBRAttachDiskReq req = null;
    
    /**
     * Returns req
     * @param initialize Initialize the variable req incase not initialized and return the value
     * @return 
     * req
     */
   public telnerex.msgs.FBR.FBRAttachDiskReq getReq(boolean initialize)
    {
        // Passing true creates and stores an empty request when the field is unset. Passing false
        // may return null.
        if(initialize)
            return getReq();
        else
            return req;
    }
    
 
 
 
 
  /**
   * Returns req, creating an empty one when unset
   */
   public  telnerex.msgs.FBR.FBRAttachDiskReq getReq(){
    // The request object created here is kept in the field, so later changes made through the
    // returned reference are visible on this response.
    if(req==null)
        req= new  telnerex.msgs.FBR.FBRAttachDiskReq(); 
        
     return req;
    }
    /**
     * Sets new value for req      <br>
     *  Can be null <br>
     *  
     * @param value, new value for req which may be null
     * 
     * @see #req
     */
    public void setReq(telnerex.msgs.FBR.FBRAttachDiskReq value)
    {
        // Null is accepted and clears the request. Listeners receive both the old value and the
        // new one.
        telnerex.msgs.FBR.FBRAttachDiskReq old = req;
        this.req = value;
        firePropertyChange(Fields.REQ, old, this.req);
    }

/**
 * @see #getNMountPoints
 * @see #setNMountPoints
 */
protected java.lang.Integer nMountPoints = null;
    
    /**
     * Returns nMountPoints
     * @param initialize Initialize the variable nMountPoints incase not initialized and return the value
     * @return 
     * nMountPoints
     */
   public java.lang.Integer getNMountPoints(boolean initialize)
    {
        // Passing false returns null when the count was never set.
        if(initialize)
            return getNMountPoints();
        else
            return nMountPoints;
    }
    
 
 
 
 
  /**
   * Returns nMountPoints, initialising it to 0 when unset
   */
   public int getNMountPoints(){
    // This count is stored separately from mountList. Nothing here keeps it equal to the size of
    // the list.
    if(nMountPoints==null)
        nMountPoints= 0 ;

        
     return nMountPoints;
    }
    /**
     * Sets new value for nMountPoints      <br>
     *  
     * @param value, new value for nMountPoints
     * 
     * @see #nMountPoints
     */
    public void setNMountPoints(int value)
    {
        Integer old = nMountPoints;
        this.nMountPoints = value;
        firePropertyChange(Fields.N_MOUNT_POINTS, old, this.nMountPoints);
    }

/**
 * @see #getMountList
 * @see #setMountList
 */
protected java.util.List<telnerex.msgs.FBR.FBRMountPoint> mountList = null;
        
        /**
         * Returns mountList
         * @param initialize Initialize the variable mountList incase not initialized and return the value
         * @return 
         * mountList
         */
    public List<telnerex.msgs.FBR.FBRMountPoint> getMountList(boolean initialize)
        {
            // Passing true creates and stores an empty list. Passing false may return null.
            if(initialize)
                return getMountList();
            else
                return mountList;
        }

    
            
     
      /**
       * Returns mountList, creating an empty list when unset
       */
       public List<telnerex.msgs.FBR.FBRMountPoint> getMountList(){
        // The list created here is kept in the field and returned directly, so items the caller
        // adds to it become part of this response.
        if(mountList==null)
            mountList = new java.util.ArrayList();

            
         return mountList;
        }
        /**
         * Sets new value for mountList      <br>
         *  Can be null <br>
         *  
         * @param value, new value for mountList which may be null
         * 
         * @see #mountList
         */
        public void setMountList(java.util.List<telnerex.msgs.FBR.FBRMountPoint> value)
        {
            // The list reference is stored as given, without copying, so later changes the caller
            // makes to that list are visible here.
            List<telnerex.msgs.FBR.FBRMountPoint> old = mountList;
            this.mountList = value;
            firePropertyChange(Fields.MOUNT_LIST, old, this.mountList);
        }

/**
 * @see #getErr
 * @see #setErr
 */
protected telnerex.msgs.FBR.FBRError err = null;
    
    /**
     * Returns err
     * @param initialize Initialize the variable err incase not initialized and return the value
     * @return 
     * err
     */
   public telnerex.msgs.FBR.FBRError getErr(boolean initialize)
    {
        // Passing true creates and stores an empty error object. Passing false may return null.
        if(initialize)
            return getErr();
        else
            return err;
    }
    
 
 
 
 
  /**
   * Returns err, creating an empty one when unset
   */
   public  telnerex.msgs.FBR.FBRError getErr(){
    // Calling this getter always leaves err set to a non-null object, so a null check on
    // getErr(false) is the only way to tell that no error was set.
    if(err==null)
        err= new  telnerex.msgs.FBR.FBRError(); 
        
     return err;
    }
    /**
     * Sets new value for err      <br>
     *  Can be null <br>
     *  
     * @param value, new value for err which may be null
     * 
     * @see #err
     */
    public void setErr(telnerex.msgs.FBR.FBRError value)
    {
        telnerex.msgs.FBR.FBRError old = err;
        this.err = value;
        firePropertyChange(Fields.ERR, old, this.err);
    }

    
  /**
    * Returns a list of all the fields defined in this class(FBRAttachDiskResp)  
    * 
    * @return The list containig names of all the fields defined in this class(FBRAttachDiskResp)
    * <br>The possible values are "uReqId ,req ,nMountPoints ,mountList ,err "
    */
    public static java.util.List<String> getAllFields()
    {
        // Names are listed in declaration order. The inherited processing instruction field is not
        // included.
        java.util.List<String> ret = new java.util.ArrayList<String>();

        ret.add(Fields.U_REQ_ID);
        ret.add(Fields.REQ);
        ret.add(Fields.N_MOUNT_POINTS);
        ret.add(Fields.MOUNT_LIST);
        ret.add(Fields.ERR);

    return ret;
    }


    /**
     * Collects All declared and inherited fields of FBRAttachDiskResp in a List
     * @return Returns a list containing all the fields (Collection of BinaryFieldDef Objects) 
     */
@Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        // The definitions are listed in a different order from getAllFields. Code that relies on
        // position should not assume the two lists line up.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Err);
        ret.add(FieldDefs.NMountPoints);
        ret.add(FieldDefs.MountList);
        ret.add(FieldDefs.UReqId);
        ret.add(FieldDefs.Req);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



        return ret;
    }


    /**
     * The lookup switches on the last decimal digit of the id, then compares the exact id. Case 7
     * holds two candidates: 13288137 for the processing instruction info and 3845207 for
     * mountList.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
    BinaryFieldDef ret = null;
        // The ids end as follows: 5907172 in 2, 2295054 in 4, 112798 in 8 and 100709 in 9. An id
        // that matches no case returns null.
        switch(ID % 10) {
            case 2:
                if(ID == 5907172) {
                    ret = FieldDefs.UReqId;
                }
                break;
            case 4:
                if(ID == 2295054) {
                    ret = FieldDefs.NMountPoints;
                }
                break;
            case 7:
                if(ID == 13288137) {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }else if(ID == 3845207) {
                    ret = FieldDefs.MountList;
                }
                break;
            case 8:
                if(ID == 112798) {
                    ret = FieldDefs.Req;
                }
                break;
            case 9:
                if(ID == 100709) {
                    ret = FieldDefs.Err;
                }

        }
        return ret;
    }

    public FBRAttachDiskResp() {

    }

    /**
     * This copy constructor copies each nested object and each list element through its own copy
     * constructor, so the copy shares no mutable state with the source.
     */
    public FBRAttachDiskResp(FBRAttachDiskResp source){
        super();
        if (source == null)
            return;

            if (source.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);

            if (source.uReqId != null)
                this.uReqId = new java.lang.Integer(source.uReqId);
            if (source.req != null)
                this.req = new FBRAttachDiskReq(source.req);
            if (source.nMountPoints != null)
                this.nMountPoints = new java.lang.Integer(source.nMountPoints);
            // Only the element objects are copied. The size is taken from the source list.
            if (source.mountList != null)
            {
                // The source field is known to be non-null at this point, so getMountList()
                // returns it without creating a new list.
                this.mountList = new  ArrayList(source.getMountList().size() );
                for (FBRMountPoint n : source.getMountList() )
                {
                    telnerex.msgs.FBR.FBRMountPoint insert = new telnerex.msgs.FBR.FBRMountPoint(n);

                    this.mountList.add(insert);
                }
            }

            if (source.err != null)
                this.err = new FBRError(source.err);
    }

    /**
    * Field name constants for FBRAttachDiskResp
    */

    public static interface Fields {
        
        public final static String U_REQ_ID="uReqId";
        public final static String REQ="req";
        public final static String N_MOUNT_POINTS="nMountPoints";
        public final static String MOUNT_LIST="mountList";
        public final static String ERR="err";
    }
    
    /**
     * Provides all BinaryFieldDefs for FBRAttachDiskResp
     */
    public static interface FieldDefs {

        /**
         * This field is marked as an unsigned int on the wire but is held here in a signed
         * Integer.
         */
        public final static BinaryFieldDef UReqId =
                new BinaryFieldDef(Fields.U_REQ_ID, "", "",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0,0,0,false,false,false,false,0,5907172, false, false);
        public final static BinaryFieldDef Req =
                new BinaryFieldDef(Fields.REQ, "", "",1753434182,"FBRAttachDiskReq", 0,0,0,false,false,false,true,0,112798, false, false);
        public final static BinaryFieldDef NMountPoints =
                new BinaryFieldDef(Fields.N_MOUNT_POINTS, "", "",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0,0,0,false,false,false,false,0,2295054, false, false);
        /**
         * The first true flag in this definition is set only on MountList among these fields,
         * which matches its list type.
         */
        public final static BinaryFieldDef MountList =
                new BinaryFieldDef(Fields.MOUNT_LIST, "", "",1745442989,"FBRMountPoint", 0,0,0,true,false,false,true,0,3845207, false, false);
        public final static BinaryFieldDef Err =
                new BinaryFieldDef(Fields.ERR, "", "",1759301778,"FBRError", 0,0,0,false,false,false,true,0,100709, false, false);
    }
    
   /**
    * Returns FBRAttachDiskResp Id
    * 
    * @return The Id value for FBRAttachDiskResp
    */
   @Override
   public int getIdValue() {
    // This must equal the value in the @Id annotation on the class.
    return 15057192;
    }

    /**
     * Returns FBRAttachDiskResp TagId
     *
     * @return The TagId value for FBRAttachDiskResp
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
            case 2:
                if(id == 5907172) {
                    ret= uReqId;
                }
                break;
            case 4:
                if(id == 2295054) {
                    ret= nMountPoints;
                }
                break;
            case 7:
                if(id == 13288137) {
                    ret= getProcessingInstructionInfo(false);
                }else if(id == 3845207) {
                    ret= mountList;
                }
                break;
            case 8:
                if(id == 112798) {
                    ret= req;
                }
                break;
            case 9:
                if(id == 100709) {
                    ret= err;
                }

        }
        return ret;
    }

    /**
     * The value is cast to the field's type. A value of the wrong type throws ClassCastException.
     * Fields are assigned directly, so no property change events are fired.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 2:
                if(id == 5907172) {
                    uReqId= ((java.lang.Integer)val);
                }
            case 4:
                if(id == 2295054) {
                    nMountPoints= ((java.lang.Integer)val);
                }
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo(((CVClass)val));
                }else if(id == 3845207) {
                    // The list is stored without checking its element type.
                    mountList= ((List)val);
                }
            case 8:
                if(id == 112798) {
                    req= ((FBRAttachDiskReq)val);
                }
            case 9:
                if(id == 100709) {
                    err= ((FBRError)val);
                }

        }
    }
}
