/*
 * Holds one cloud-app connection record: an instance-type enum plus three optional
 * connection-detail objects. Each field also has a BinaryFieldDef, so generic code can list, read
 * and write fields by numeric id. The typed setters fire property-change events with the old and
 * new values, while setFieldValue assigns directly and fires nothing. The no-argument detail
 * getters create an empty object on first access, whereas the getField(false) overloads and
 * getFieldValue return the raw field, which may be null. The copy constructor copies the detail
 * objects and the processing-instruction info through their own copy constructors.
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

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other as well.
 */
@Id(14168165)
@TagId(30)
public class CloudAppsConnection 
    extends CTEProcessingModel 
    implements CVClass
{
    /**
     * Property names used both as property-change event names and as the names in the field
     * descriptors; getAllFields lists the same four.
     */
    public interface Fields
    {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String GOOGLE_DETAILS = "googleDetails";
        public static final String ONE_DRIVE_DETAILS = "oneDriveDetails";
        public static final String BOX_DETAILS = "boxDetails";
    }

    /**
     * In each descriptor, the fifth argument names the field's Java type, and the fourteenth is
     * the numeric id that the lookup, getter and setter switches test; for example, GoogleDetails
     * carries 3893705.
     */
    public interface FieldDefs
    {
        BinaryFieldDef GoogleDetails = new BinaryFieldDef(Fields.GOOGLE_DETAILS,"","",507267607,"GoogleConnection",0,0,0,false,false,false,true,0,3893705,false,false);
        BinaryFieldDef OneDriveDetails = new BinaryFieldDef(Fields.ONE_DRIVE_DETAILS,"","",504069346,"OneDriveConnection",0,0,0,false,false,false,true,0,12294878,false,false);
        BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE,"","",519418166,"CloudAppsInstanceType",0,0,0,false,true,false,false,0,542063,false,false);
        BinaryFieldDef BoxDetails = new BinaryFieldDef(Fields.BOX_DETAILS,"","",513312489,"BoxConnection",0,0,0,false,false,false,true,0,6816247,false,false);
    }

    /**
     * Unlike the detail fields, no getter ever substitutes a default here, so this stays null
     * until it is set.
     */
    protected CloudAppsInstanceType instanceType = null;
    protected GoogleConnection googleDetails = null;
    protected OneDriveConnection oneDriveDetails = null;
    protected BoxConnection boxDetails = null;

    public CloudAppsConnection()
    {
    }

    /**
     * A null source leaves every field at its default. Changes to a detail in the copy do not
     * reach obj, because each detail is rebuilt through its copy constructor.
     */
    public CloudAppsConnection(CloudAppsConnection obj)
    {
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        // An enum constant is immutable, so sharing the reference is enough.
        this.instanceType = obj.instanceType;
        if(obj.googleDetails != null)
            this.googleDetails = new GoogleConnection(obj.googleDetails);

        if(obj.oneDriveDetails != null)
            this.oneDriveDetails = new OneDriveConnection(obj.oneDriveDetails);

        if(obj.boxDetails != null)
            this.boxDetails = new BoxConnection(obj.boxDetails);

    }

    /**
     * Both branches return the stored value, possibly null, because the no-argument getter creates
     * no default for this field.
     */
    public CloudAppsInstanceType getInstanceType(boolean lazy)
    {
        if(lazy)
            return getInstanceType();

        return instanceType;
    }

    public CloudAppsInstanceType getInstanceType()
    {
        return this.instanceType;
    }

    public void setInstanceType(CloudAppsInstanceType instanceType)
    {
        // The old value is captured before assignment so listeners receive both the old and the
        // new value.
        CloudAppsInstanceType tempinstanceType = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange(Fields.INSTANCE_TYPE, tempinstanceType, this.instanceType);
    }

    /**
     * Passing false returns the field as stored, possibly null; passing true goes through the
     * creating getter below.
     */
    public GoogleConnection getGoogleDetails(boolean lazy)
    {
        if(lazy)
            return getGoogleDetails();

        return googleDetails;
    }

    /**
     * On the first call this creates and stores an empty object, so it never returns null; this
     * read changes state without firing a change event.
     */
    public GoogleConnection getGoogleDetails()
    {
        if(googleDetails== null)
            googleDetails= new GoogleConnection();

        return this.googleDetails;
    }

    /**
     * Passing null clears the field, and the event still reports the previous object as the old
     * value.
     */
    public void setGoogleDetails(GoogleConnection googleDetails)
    {
        GoogleConnection tempgoogleDetails = this.googleDetails;
        this.googleDetails = googleDetails;
        firePropertyChange(Fields.GOOGLE_DETAILS, tempgoogleDetails, this.googleDetails);
    }

    public OneDriveConnection getOneDriveDetails(boolean lazy)
    {
        if(lazy)
            return getOneDriveDetails();

        return oneDriveDetails;
    }

    public OneDriveConnection getOneDriveDetails()
    {
        if(oneDriveDetails== null)
            oneDriveDetails= new OneDriveConnection();

        return this.oneDriveDetails;
    }

    public void setOneDriveDetails(OneDriveConnection oneDriveDetails)
    {
        OneDriveConnection temponeDriveDetails = this.oneDriveDetails;
        this.oneDriveDetails = oneDriveDetails;
        firePropertyChange(Fields.ONE_DRIVE_DETAILS, temponeDriveDetails, this.oneDriveDetails);
    }

    public BoxConnection getBoxDetails(boolean lazy)
    {
        if(lazy)
            return getBoxDetails();

        return boxDetails;
    }

    public BoxConnection getBoxDetails()
    {
        if(boxDetails== null)
            boxDetails= new BoxConnection();

        return this.boxDetails;
    }

    public void setBoxDetails(BoxConnection boxDetails)
    {
        BoxConnection tempboxDetails = this.boxDetails;
        this.boxDetails = boxDetails;
        firePropertyChange(Fields.BOX_DETAILS, tempboxDetails, this.boxDetails);
    }

    /**
     * Builds a new mutable list on each call, with four names in declaration order; the inherited
     * processing-instruction field is absent, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INSTANCE_TYPE);
        fields.add(Fields.GOOGLE_DETAILS);
        fields.add(Fields.ONE_DRIVE_DETAILS);
        fields.add(Fields.BOX_DETAILS);
        return fields;
    }
    /**
     * Returns five descriptors: the four own fields plus the inherited processing-instruction
     * descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.GoogleDetails);
        fields.add(FieldDefs.OneDriveDetails);
        fields.add(FieldDefs.InstanceType);
        fields.add(FieldDefs.BoxDetails);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * Buckets by the last decimal digit, then checks the exact id. The cases have no break, so a
     * miss falls into the later cases, whose id tests also fail, and unknown ids end at null.
     * Example: 6816247 % 10 is 7, the test against 13288137 fails, and BoxDetails is returned.
     * Negative ids give negative remainders and match no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 542063)
                    return FieldDefs.InstanceType;
            case 5:
                if (id == 3893705)
                    return FieldDefs.GoogleDetails;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 6816247)
                    return FieldDefs.BoxDetails;
            case 8:
                if (id == 12294878)
                    return FieldDefs.OneDriveDetails;
            
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14168165;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * This uses the same digit dispatch as the lookup above, but returns raw fields, so a detail
     * that was never set comes back null rather than as an empty object.
     */
    @Override
    public Object getFieldValue(int id)
    {

       switch (id % 10)
       {
           case 3:
               if (id == 542063)
                   return this.instanceType;
           case 5:
               if (id == 3893705)
                   return this.googleDetails;
           case 7:
               if (id == 13288137)
                   return this.getProcessingInstructionInfo(false);
               if (id == 6816247)
                   return this.boxDetails;
           case 8:
               if (id == 12294878)
                   return this.oneDriveDetails;
           
       }
       return null;
    }

    /**
     * Assigns without property-change events and through an unchecked cast, so a value of the
     * wrong type throws ClassCastException, while null is accepted. Ids that match no case are
     * ignored.
     */
    @Override
    public void setFieldValue(int id,Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 542063)
                {
                    this.instanceType = (CloudAppsInstanceType) value;
                    break;
                }
            case 5:
                if (id == 3893705)
                {
                    this.googleDetails = (GoogleConnection) value;
                    break;
                }
            case 7:
                if (id == 13288137)
                {
                    // There is no break here, so control falls into case 8; its test against
                    // 12294878 fails for this id, and nothing else is assigned.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 6816247)
                {
                    this.boxDetails = (BoxConnection) value;
                    break;
                }
            case 8:
                if (id == 12294878)
                {
                    this.oneDriveDetails = (OneDriveConnection) value;
                    break;
                }
            
        }
    }
}
