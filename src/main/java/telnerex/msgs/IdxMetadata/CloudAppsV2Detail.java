/*
 * Holds the per-application detail records of one item in four optional child slots and exposes
 * them two ways: through named getters and setters, and through numeric field ids. Named setters
 * replace a slot and pass the old and new value to firePropertyChange. The no-argument getters
 * create an empty child on first read, so they never return null. The id-based methods match the
 * ids fixed in FieldDefs by splitting on id % 10 first and then on the full id. getAllFieldDefs
 * lists the same definitions plus the inherited processing-instruction field.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so a change here
 * must be made there as well.
 */
@Id(2207028)
@TagId(101)
public class CloudAppsV2Detail
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Binary metadata for each child slot. The argument marked id is the number that the id-based
     * switches below match. isclass is true because each slot holds a nested model object rather
     * than a primitive.
     */
    public interface FieldDefs {
        
        /**
         * The id 14580382 ends in 2, so the id lookups find it in their case 2 bucket. The type
         * name argument names the class stored in the gmail field.
         */
        public static final BinaryFieldDef Gmail = new BinaryFieldDef(
                                "gmail",
                                "",
                                "",
                                1697689979,
                                "CloudAppsV2GMail",
                                0,                     //defaultvalue
                                0,                     //precision
                                0,                     //scale
                                false,                 //isdefaultvalueset
                                false,                 //isenum
                                false,                 //isunicoded
                                true,                  //isclass
                                0,                     //lengthcode
                                14580382,              //id
                                false,
                		false);
        /**
         * The id 7979395 ends in 5 and is the only id in the case 5 bucket.
         */
        public static final BinaryFieldDef Gdrive = new BinaryFieldDef(
		                        "gdrive",
		                        "",
		                        "",
		                        1701733958,
		                        "CloudAppsV2GDrive",	
		                        0,                      //defaultvalue
		                        0,                      //precision
		                        0,                      //scale
		                        false,                  //isdefaultvalueset
		                        false,                  //isenum
		                        false,                  //isunicoded
		                        true,                   //isclass
		                        0,                      //lengthcode
		                        7979395,                //id
		                        false,
		                	false);
        /**
         * The id 97739 ends in 9 and is the only id in the case 9 bucket.
         */
        public static final BinaryFieldDef Box = new BinaryFieldDef(
		                        "box",
		                        "",
		                        "",
		                        1698548680,
		                        "CloudAppsV2Box",
		                        0,                      //defaultvalue
		                        0,                      //precision
		                        0,                      //scale
		                        false,                  //isdefaultvalueset
		                        false,                  //isenum
		                        false,                  //isunicoded
		                        true,                   //isclass
		                        0,                      //lengthcode
		                        97739,                  //id
		                        false,
		                    false);
        /**
         * The id 10484452 also ends in 2, sharing the bucket with Gmail, so only the inner switch
         * on the full id tells the two apart.
         */
        public static final BinaryFieldDef Onedrive = new BinaryFieldDef(
		                        "onedrive",
		                        "",
		                        "",
		                        1694692071,
		                        "CloudAppsV2OneDrive",
		                        0,                      //defaultvalue
		                        0,                      //precision
		                        0,                      //scale
		                        false,                  //isdefaultvalueset
		                        false,                  //isenum
		                        false,                  //isunicoded
		                        true,                   //isclass
		                        0,                      //lengthcode
		                        10484452,               //id
		                        false,
		                	false);
    }

    /**
     * Property names for the four slots. Each string equals the name given to the matching
     * BinaryFieldDef and the name its setter passes to firePropertyChange.
     */
    public interface Fields  {
        public static final String ONEDRIVE      = "onedrive";
        public static final String GDRIVE        = "gdrive";
        public static final String GMAIL         = "gmail";
        public static final String BOX           = "box";
    }

    /**
     * Each slot stays null until it is set, copied, or created by its no-argument getter. The
     * autoCreate=false getters and getFieldValue expose that null state.
     */
    protected CloudAppsV2OneDrive onedrive = null;
    protected CloudAppsV2GDrive gdrive = null;
    protected CloudAppsV2GMail gmail = null;
    protected CloudAppsV2Box box = null;

    /**
    * Default constructor
    */
    public CloudAppsV2Detail() { }

    /**
    * Copy constructor.
    *
    * The new object contains copies of data in param
    */
    public CloudAppsV2Detail(CloudAppsV2Detail param)
    {
        // A null source leaves every slot null, the same state the default constructor gives.
        if(param == null)
            return;

        // Create instances of ProcessingInstructionInfo object and assign the value of param. 
        if(param.processinginstructioninfo != null) {
            // Each non-null slot is rebuilt through its own copy constructor, so the new object
            // holds its own child instances rather than references to param's. Null slots stay
            // null instead of being created empty.
            this.processinginstructioninfo =  new ProcessingInstructionInfo(param.processinginstructioninfo); 
        }

        // Create instance of onedrive, and set the variable with the param onedrive value
        if(param.onedrive != null) {
            this.onedrive = new CloudAppsV2OneDrive(param.onedrive);
        }

        // Create instance of gdrive, and set the variable with the param gdrive value
        if(param.gdrive != null) {
            this.gdrive = new CloudAppsV2GDrive(param.gdrive);
        }

        // Create instance of gmail, and set the variable with the param gmail value
        if(param.gmail != null) {
            this.gmail = new CloudAppsV2GMail(param.gmail);
        }		
		
        // Create instance of box, and set the variable with the param box value
        if(param.box != null) {
            this.box = new CloudAppsV2Box(param.box);
        }
    } 

    /**
     * With autoCreate true this delegates to getOnedrive(), which may allocate. With false it
     * returns the field as it is, possibly null, so callers can test for presence without creating
     * an empty child.
     */
    public CloudAppsV2OneDrive getOnedrive(boolean autoCreate) {
	    if (autoCreate) {
		    return getOnedrive();
	    }
	    else {
		    return this.onedrive;
	    }
    }

    /** The getter method of onedrive */
    public CloudAppsV2OneDrive getOnedrive() {
	    // The first read of an unset slot stores a new empty child, so a read changes the object.
	    // Later getOnedrive(false) calls then return that same instance.
	    if (this.onedrive == null) {
		    this.onedrive = new CloudAppsV2OneDrive();
	    }
	    return this.onedrive;
    }

    /** The setter method of onedrive */
    public void setOnedrive(CloudAppsV2OneDrive value){
        // The previous value is captured before assignment so the change event carries both
        // values. Passing null clears the slot.
        CloudAppsV2OneDrive oldValue = this.onedrive;
	    this.onedrive = value;
	    firePropertyChange("onedrive", oldValue, this.onedrive);
    }

    /**
     * Same presence-test pattern as getOnedrive(boolean), for the gdrive slot.
     */
    public CloudAppsV2GDrive getGdrive(boolean autoCreate) {
	    if (autoCreate) {
		    return getGdrive();
	    }
	    else {
		    return this.gdrive;
	    }
    }

    /** The getter method of gdrive */
    public CloudAppsV2GDrive getGdrive() {
	    if (this.gdrive == null) {
		    this.gdrive = new CloudAppsV2GDrive();
	    }
	    return this.gdrive;
    }

    /** The setter method of gdrive */
    public void setGdrive(CloudAppsV2GDrive value){
        CloudAppsV2GDrive oldValue = this.gdrive;
	    this.gdrive = value;
	    firePropertyChange("gdrive", oldValue, this.gdrive);
    }

    /**
     * Same presence-test pattern as getOnedrive(boolean), for the gmail slot.
     */
    public CloudAppsV2GMail getGmail(boolean autoCreate) {
	    if (autoCreate) {
		    return getGmail();
	    }
	    else {
		    return this.gmail;
	    }
    }

    /** The getter method of gmail */
    public CloudAppsV2GMail getGmail() {
	    if (this.gmail == null) {
		    this.gmail = new CloudAppsV2GMail();
	    }
	    return this.gmail;
    }

    /** The setter method of gmail */
    public void setGmail(CloudAppsV2GMail value){
        CloudAppsV2GMail oldValue = this.gmail;
        this.gmail = value;
        firePropertyChange("gmail", oldValue, this.gmail);
    }
	
    /**
     * Same presence-test pattern as getOnedrive(boolean), for the box slot.
     */
    public CloudAppsV2Box getBox(boolean autoCreate) {
	    if (autoCreate) {
		    return getBox();
	    }
	    else {
		    return this.box;
	    }
    }

    /** The getter method of box */
    public CloudAppsV2Box getBox() {
	    if (this.box == null) {
		    this.box = new CloudAppsV2Box();
	    }
	    return this.box;
    }

    /** The setter method of box */
    public void setBox(CloudAppsV2Box value){
        CloudAppsV2Box oldValue = this.box;
        this.box = value;
        firePropertyChange("box", oldValue, this.box);
    }
	
    // ProcessingInstructionInfo Setter and Getter methods are defined in CTEProcessingModel

    /** Returns a List of CloudAppsV2Detail fields */
    public static List<String> getAllFields() {
        // Builds a new list on each call, in the order onedrive, gdrive, gmail, box. The inherited
        // processing-instruction field is left out, unlike in getAllFieldDefs.
        ArrayList fields = new ArrayList();
        
        fields.add(Fields.ONEDRIVE);        
        fields.add(Fields.GDRIVE);
        fields.add(Fields.GMAIL);
        fields.add(Fields.BOX);

        return fields;
     }

    /** Return a List of fields in the current CloudAppsV2Detail */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is gmail, gdrive, box, onedrive, then the inherited field, which differs
        // from getAllFields. Callers should not pair the two lists by index.
        ArrayList fielddefs = new ArrayList();

        fielddefs.add(FieldDefs.Gmail);
        fielddefs.add(FieldDefs.Gdrive);
        fielddefs.add(FieldDefs.Box);
        fielddefs.add(FieldDefs.Onedrive);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks a bucket before the exact match. For example, 97739 % 10 = 9 leads
        // to case 9 and then to FieldDefs.Box. An id whose full value matches nothing yields null,
        // and so does a negative id, because its remainder is negative and no case matches.
        switch (id % 10) {
            case 2: {
                switch (id) {
                    case 14580382: return FieldDefs.Gmail;
			case 10484452: return FieldDefs.Onedrive;
                }
                break;
            }		
            case 5: {
		switch (id) {
			case 7979395: return FieldDefs.Gdrive;
		}
                break;
            }
            case 7: {
                switch (id) {
                    // 13288137 ends in 7 and is the id of the processing-instruction definition
                    // inherited from CTEProcessingModel.
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
		switch (id) {
			case 97739: return FieldDefs.Box;
		}
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2207028;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    /**
     * Returns the raw slot fields without auto-creation, so an unset slot yields null, the same as
     * an unknown id. The processing-instruction id is read through the inherited getter with false
     * instead.
     */
    @Override
    public Object getFieldValue(int id) {
        switch( id % 10 ) {
            case 2: {
                switch( id ) {
                    case 14580382: return this.gmail;
			case 10484452: return this.onedrive;
                }
                break;
            }	
            case 5: {
	        switch( id ) {
			case 7979395: return this.gdrive;
		}
                break;
            }
            case 7: {
                switch( id ) {
                    case 13288137: return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 9: {
	        switch( id ) {
			case 97739: return this.box;
		}
                break;
            }
        }
        return null;
    }

    /**
     * Writes the four slots directly instead of through the named setters, so no property-change
     * event fires for them. value must be null or the slot's class, otherwise the cast throws
     * ClassCastException. Ids that match nothing leave the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch( id % 10) {
            case 2: {
                switch( id ) {
                    case 14580382: this.gmail = (CloudAppsV2GMail)value;
				   return;
			case 10484452: this.onedrive = (CloudAppsV2OneDrive)value;
				       return;
		}
            }	
            case 5: {
	        switch( id ) {
			case 7979395: this.gdrive = (CloudAppsV2GDrive)value;
                                      return;
                }
            }
            case 7: {
                switch( id ) {
                    // The processing-instruction value goes through the inherited setter, which
                    // takes a CVClass.
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                switch( id ) {
                  case 97739: this.box = (CloudAppsV2Box)value;
                              return;
                }
        	break;
            }
        }

    }
}
