/*
 * Defines a serializable record of thirteen string properties that describe a stub recall, plus a
 * processing-instruction object inherited from CTEProcessingModel. Callers can reach each property
 * in two ways: through named getters and setters, or generically through a numeric field id in
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Those three id methods route on nFldID %
 * 10 and then compare the exact id, and the ids are the same numbers that appear in the FieldDefs
 * descriptors. Named setters fire a property-change event, but the id-based setter writes the
 * field directly without one. The copy constructor gives a new instance holding its own copies of
 * the values.
 */
package telnerex.msgs.Rpt;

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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made in both places.
 */
@Id(10280899)
@TagId(61)
public class StubRecallDetails extends CTEProcessingModel implements CVClass
{


    /**
     * Every property is a String, including the times, duration, size and item list. Each stays
     * null until something assigns it or until its no-argument getter replaces the null with "".
     */
    protected String sourceClient;
    protected String destinationClient;
    protected String appType;
    protected String instance;
    protected String backupSet;
    protected String startTime;
    protected String endTime;
    protected String duration;
    protected String size;
    protected String user;
    protected String stubRecallItemList;
    protected String srcClientGrp;
    protected String destClientGrp;


    /**
     * These constants match the field names, the property names passed to firePropertyChange and
     * the literals in getAllFields, so a renamed field has to be updated in all of those places.
     */
    public interface Fields
    {
        String SOURCE_CLIENT= "sourceClient";
        String DESTINATION_CLIENT= "destinationClient";
        String APP_TYPE= "appType";
        String INSTANCE= "instance";
        String BACKUP_SET= "backupSet";
        String START_TIME= "startTime";
        String END_TIME= "endTime";
        String DURATION= "duration";
        String SIZE= "size";
        String USER= "user";
        String STUB_RECALL_ITEM_LIST= "stubRecallItemList";
        String SRC_CLIENT_GRP= "srcClientGrp";
        String DEST_CLIENT_GRP= "destClientGrp";

    }

    /**
     * One descriptor per property, each typed as string_. The number just before the last two
     * booleans is the field id that the switch methods below compare nFldID against. For example,
     * Instance carries 1479829, and getBinaryFieldDefByID(1479829) returns this same object.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Instance= new BinaryFieldDef("instance", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 1479829, false, false);
        BinaryFieldDef SourceClient= new BinaryFieldDef("sourceClient", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 6457286, false, false);
        BinaryFieldDef DestClientGrp= new BinaryFieldDef("destClientGrp", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 3933336, false, false);
        BinaryFieldDef BackupSet= new BinaryFieldDef("backupSet", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 13164352, false, false);
        BinaryFieldDef SrcClientGrp= new BinaryFieldDef("srcClientGrp", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 16732054, false, false);
        BinaryFieldDef DestinationClient= new BinaryFieldDef("destinationClient", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 1204601, false, false);
        BinaryFieldDef Duration= new BinaryFieldDef("duration", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 4476308, false, false);
        BinaryFieldDef StubRecallItemList= new BinaryFieldDef("stubRecallItemList", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 2221264, false, false);
        BinaryFieldDef Size= new BinaryFieldDef("size", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 3530753, false, false);
        BinaryFieldDef AppType= new BinaryFieldDef("appType", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 11371771, false, false);
        BinaryFieldDef StartTime= new BinaryFieldDef("startTime", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 1411663, false, false);
        BinaryFieldDef EndTime= new BinaryFieldDef("endTime", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 3369544, false, false);
        BinaryFieldDef User= new BinaryFieldDef("user", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0 , false , false , false, false, 0, 3599307, false, false);

     }

    /**
     * Leaves every property null, so the no-argument getters return "" and the raw getters and
     * getFieldValue return null.
     */
    public StubRecallDetails(){
        super();
    }

    /**
     * Copies each non-null value from cloneObject into a separate object. A null source, or a null
     * field in it, leaves the matching field here null.
     */
    public StubRecallDetails(StubRecallDetails cloneObject){
        if(cloneObject == null) {
            return;
        }
        // This field is not declared in this class, so it comes from CTEProcessingModel. The copy
        // constructor of ProcessingInstructionInfo is used here so the two instances do not share
        // the nested object.
        if(cloneObject.processinginstructioninfo != null){
        this.processinginstructioninfo = new ProcessingInstructionInfo(cloneObject.processinginstructioninfo);
        }
        if(cloneObject.sourceClient != null){
            // new String makes a distinct String object with the same characters. Because String
            // is immutable, this changes identity but has no effect on behaviour.
            this.sourceClient = new String(cloneObject.sourceClient);
        }
         if(cloneObject.destinationClient != null){
            this.destinationClient = new String(cloneObject.destinationClient);
        }
         if(cloneObject.appType != null){
            this.appType = new String(cloneObject.appType);
        }
         if(cloneObject.instance != null){
            this.instance = new String(cloneObject.instance);
        }
         if(cloneObject.backupSet != null){
            this.backupSet = new String(cloneObject.backupSet);
        }
         if(cloneObject.startTime != null){
            this.startTime = new String(cloneObject.startTime);
        }
         if(cloneObject.endTime != null){
            this.endTime = new String(cloneObject.endTime);
        }
         if(cloneObject.duration != null){
            this.duration = new String(cloneObject.duration);
        }
         if(cloneObject.size != null){
            this.size = new String(cloneObject.size);
        }
         if(cloneObject.user != null){
            this.user = new String(cloneObject.user);
        }
         if(cloneObject.stubRecallItemList != null){
            this.stubRecallItemList = new String(cloneObject.stubRecallItemList);
        }
         if(cloneObject.srcClientGrp != null){
            this.srcClientGrp = new String(cloneObject.srcClientGrp);
        }
         if(cloneObject.destClientGrp != null){
            this.destClientGrp = new String(cloneObject.destClientGrp);
        }

    }

    /**
     * With useDefault true this behaves like the no-argument getter, replacing null with "" and
     * storing it. With false it returns the raw field, which may be null. The same pattern applies
     * to every getter pair below.
     */
    public String getSourceClient(boolean useDefault)

    {
        if (useDefault)
        {
            return getSourceClient();
        }
        return sourceClient;
    }

    public String getSourceClient()

    {

        // This stores the "" back into the field without firing a property change. After one call,
        // the raw getter and getFieldValue also see "" instead of null.
        if (sourceClient == null)
        {
            sourceClient = "";
        }

        return sourceClient;
    }

    /**
     * The old value is read before the assignment so the change event can carry both the previous
     * and the new value. The same pattern holds for every setter below.
     */
    public void setSourceClient(String val)
    {
        String oldVal= sourceClient;
        sourceClient = val;

        this.firePropertyChange("sourceClient", oldVal, sourceClient);
    }

    public String getDestinationClient(boolean useDefault)

    {
        if (useDefault)
        {
            return getDestinationClient();
        }
        return destinationClient;
    }

    public String getDestinationClient()

    {

        if (destinationClient == null)
        {
            destinationClient = "";
        }

        return destinationClient;
    }

    public void setDestinationClient(String val)
    {
        String oldVal= destinationClient;
        destinationClient = val;

        this.firePropertyChange("destinationClient", oldVal, destinationClient);
    }

    public String getAppType(boolean useDefault)

    {
        if (useDefault)
        {
            return getAppType();
        }
        return appType;
    }

    public String getAppType()

    {

        if (appType == null)
        {
            appType = "";
        }

        return appType;
    }

    public void setAppType(String val)
    {
        String oldVal= appType;
        appType = val;

        this.firePropertyChange("appType", oldVal, appType);
    }

    public String getInstance(boolean useDefault)

    {
        if (useDefault)
        {
            return getInstance();
        }
        return instance;
    }

    public String getInstance()

    {

        if (instance == null)
        {
            instance = "";
        }

        return instance;
    }

    public void setInstance(String val)
    {
        String oldVal= instance;
        instance = val;

        this.firePropertyChange("instance", oldVal, instance);
    }

    public String getBackupSet(boolean useDefault)

    {
        if (useDefault)
        {
            return getBackupSet();
        }
        return backupSet;
    }

    public String getBackupSet()

    {

        if (backupSet == null)
        {
            backupSet = "";
        }

        return backupSet;
    }

    public void setBackupSet(String val)
    {
        String oldVal= backupSet;
        backupSet = val;

        this.firePropertyChange("backupSet", oldVal, backupSet);
    }

    public String getStartTime(boolean useDefault)

    {
        if (useDefault)
        {
            return getStartTime();
        }
        return startTime;
    }

    public String getStartTime()

    {

        if (startTime == null)
        {
            startTime = "";
        }

        return startTime;
    }

    public void setStartTime(String val)
    {
        String oldVal= startTime;
        startTime = val;

        this.firePropertyChange("startTime", oldVal, startTime);
    }

    public String getEndTime(boolean useDefault)

    {
        if (useDefault)
        {
            return getEndTime();
        }
        return endTime;
    }

    public String getEndTime()

    {

        if (endTime == null)
        {
            endTime = "";
        }

        return endTime;
    }

    public void setEndTime(String val)
    {
        String oldVal= endTime;
        endTime = val;

        this.firePropertyChange("endTime", oldVal, endTime);
    }

    public String getDuration(boolean useDefault)

    {
        if (useDefault)
        {
            return getDuration();
        }
        return duration;
    }

    public String getDuration()

    {

        if (duration == null)
        {
            duration = "";
        }

        return duration;
    }

    public void setDuration(String val)
    {
        String oldVal= duration;
        duration = val;

        this.firePropertyChange("duration", oldVal, duration);
    }

    public String getSize(boolean useDefault)

    {
        if (useDefault)
        {
            return getSize();
        }
        return size;
    }

    public String getSize()

    {

        if (size == null)
        {
            size = "";
        }

        return size;
    }

    public void setSize(String val)
    {
        String oldVal= size;
        size = val;

        this.firePropertyChange("size", oldVal, size);
    }

    public String getUser(boolean useDefault)

    {
        if (useDefault)
        {
            return getUser();
        }
        return user;
    }

    public String getUser()

    {

        if (user == null)
        {
            user = "";
        }

        return user;
    }

    public void setUser(String val)
    {
        String oldVal= user;
        user = val;

        this.firePropertyChange("user", oldVal, user);
    }

    public String getStubRecallItemList(boolean useDefault)

    {
        if (useDefault)
        {
            return getStubRecallItemList();
        }
        return stubRecallItemList;
    }

    public String getStubRecallItemList()

    {

        if (stubRecallItemList == null)
        {
            stubRecallItemList = "";
        }

        return stubRecallItemList;
    }

    public void setStubRecallItemList(String val)
    {
        String oldVal= stubRecallItemList;
        stubRecallItemList = val;

        this.firePropertyChange("stubRecallItemList", oldVal, stubRecallItemList);
    }

    public String getSrcClientGrp(boolean useDefault)

    {
        if (useDefault)
        {
            return getSrcClientGrp();
        }
        return srcClientGrp;
    }

    public String getSrcClientGrp()

    {

        if (srcClientGrp == null)
        {
            srcClientGrp = "";
        }

        return srcClientGrp;
    }

    public void setSrcClientGrp(String val)
    {
        String oldVal= srcClientGrp;
        srcClientGrp = val;

        this.firePropertyChange("srcClientGrp", oldVal, srcClientGrp);
    }

    public String getDestClientGrp(boolean useDefault)

    {
        if (useDefault)
        {
            return getDestClientGrp();
        }
        return destClientGrp;
    }

    public String getDestClientGrp()

    {

        if (destClientGrp == null)
        {
            destClientGrp = "";
        }

        return destClientGrp;
    }

    public void setDestClientGrp(String val)
    {
        String oldVal= destClientGrp;
        destClientGrp = val;

        this.firePropertyChange("destClientGrp", oldVal, destClientGrp);
    }

    public int getIdValue()
    {
        return 10280899;
    }

    public int getTagIdValue()
    {
        return 61;
    }

    /**
     * Maps a field id to the raw field value, without defaulting null to "". It first picks a case
     * by the id's last decimal digit and then compares exact ids. For example, 3369544 % 10 = 4,
     * so case 4 tries 16732054 and 2221264 before matching 3369544 and returning endTime. Ids that
     * do not belong to this class return null.
     */
    public Object getFieldValue(int nFldID)
    {
        switch (nFldID % 10) {
           case 1:
{
                if( nFldID == 1204601)
    {
                    return destinationClient;
                }

                if( nFldID == 11371771)
    {
                    return appType;
                }

}
            // Cases 1 through 6 have no break, so an id that misses in one case runs the exact-id
            // checks of the following cases. Those checks cannot match a different last digit. For
            // example, nFldID 11 misses case 1, falls through to case 7, breaks there and returns
            // null.
            case 2:
{
                if( nFldID == 13164352)
    {
                    return backupSet;
                }

}
            case 3:
{
                if( nFldID == 3530753)
    {
                    return size;
                }

                if( nFldID == 1411663)
    {
                    return startTime;
                }

}
            case 4:
{
                if( nFldID == 16732054)
    {
                    return srcClientGrp;
                }

                if( nFldID == 2221264)
    {
                    return stubRecallItemList;
                }

                if( nFldID == 3369544)
    {
                    return endTime;
                }

}
            case 6:
{
                if( nFldID == 6457286)
    {
                    return sourceClient;
                }

                if( nFldID == 3933336)
    {
                    return destClientGrp;
                }

}
            case 7:
{
            // 13288137 is the id of the inherited processing-instruction field. Its getter is
            // called with false, which by the pattern of the getters here returns the raw value,
            // so null can come back.
            if( nFldID  ==  13288137)
    {
                    return getProcessingInstructionInfo(false);
            }else if( nFldID == 3599307)
    {
                    return user;
                }

            }
            // This break stops the fall-through. Cases 8 and 9 have none of their own, so a miss
            // in either one reaches default.
            break;
            case 8:
{
                if( nFldID == 4476308)
    {
                    return duration;
                }

}
            case 9:
{
                if( nFldID == 1479829)
    {
                    return instance;
                }

}
            // Handles last digits 0 and 5, for which no field id exists, and negative ids, whose
            // Java remainder is zero or negative. In every one of these cases the method returns
            // null.
            default:
                break;
        }
        return null;
    }

    /**
     * Writes a field by id through a direct assignment, so unlike the named setters it fires no
     * property-change event. It uses the same last-digit routing and fall-through as
     * getFieldValue, and an unknown id leaves the object unchanged.
     */
    public void  setFieldValue(int nFldID, Object _val)
    {
        switch (nFldID % 10) {
            case 1:
{
                if( nFldID == 1204601)
    {
                    // A non-String value throws ClassCastException here, and a null value simply
                    // clears the field. The same cast rule applies to every String assignment in
                    // this method.
                    destinationClient= (String)_val;
                    return;
                }

                if( nFldID == 11371771)
    {
                    appType= (String)_val;
                    return;
                }

}
            case 2:
{
                if( nFldID == 13164352)
    {
                    backupSet= (String)_val;
                    return;
                }

}
            case 3:
{
                if( nFldID == 3530753)
    {
                    size= (String)_val;
                    return;
                }

                if( nFldID == 1411663)
    {
                    startTime= (String)_val;
                    return;
                }

}
            case 4:
{
                if( nFldID == 16732054)
    {
                    srcClientGrp= (String)_val;
                    return;
                }

                if( nFldID == 2221264)
    {
                    stubRecallItemList= (String)_val;
                    return;
                }

                if( nFldID == 3369544)
    {
                    endTime= (String)_val;
                    return;
                }

}
            case 6:
{
                if( nFldID == 6457286)
    {
                    sourceClient= (String)_val;
                    return;
                }

                if( nFldID == 3933336)
    {
                    destClientGrp= (String)_val;
                    return;
                }

}
            case 7:
{
            if( nFldID  ==  13288137)
    {
                    // The value must be a CVClass or the cast throws. This branch has no return,
                    // so control falls into cases 8 and 9, whose exact-id checks do not match
                    // 13288137, and then leaves through default.
                    setProcessingInstructionInfo((CVClass)_val);
            }else if( nFldID == 3599307)
    {
                    user= (String)_val;
                    return;
                }

            }
            case 8:
{
                if( nFldID == 4476308)
    {
                    duration= (String)_val;
                    return;
                }

}
            case 9:
{
                if( nFldID == 1479829)
    {
                    instance= (String)_val;
                    return;
                }

}
            default:
                break;
        }
    }

    /**
     * Builds a new list on each call, holding the thirteen property names in declaration order.
     * The inherited processing-instruction field is not in this list, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();

        list.add("sourceClient");

        list.add("destinationClient");

        list.add("appType");

        list.add("instance");

        list.add("backupSet");

        list.add("startTime");

        list.add("endTime");

        list.add("duration");

        list.add("size");

        list.add("user");

        list.add("stubRecallItemList");

        list.add("srcClientGrp");

        list.add("destClientGrp");

	return list;
    }

    /**
     * Builds a new list on each call, in an order different from getAllFields. It holds all
     * thirteen descriptors of this class and ends with the inherited processing-instruction
     * descriptor, for fourteen entries in total.
     */
    public  List<BinaryFieldDef>  getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Instance);

        list.add(FieldDefs.SourceClient);

        list.add(FieldDefs.DestClientGrp);

        list.add(FieldDefs.BackupSet);

        list.add(FieldDefs.SrcClientGrp);

        list.add(FieldDefs.DestinationClient);

        list.add(FieldDefs.Duration);

        list.add(FieldDefs.StubRecallItemList);

        list.add(FieldDefs.Size);

        list.add(FieldDefs.AppType);

        list.add(FieldDefs.StartTime);

        list.add(FieldDefs.EndTime);

        list.add(FieldDefs.User);

        // This is the only entry that comes from the parent class. It matches the 13288137 id that
        // the three switch methods handle in case 7.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return list;
    }

    /**
     * Returns the descriptor for an id by the same last-digit routing as getFieldValue. Unlike
     * that method, most cases end with break, so a miss exits the switch at once. For example,
     * 4476308 % 10 = 8, so case 8 returns Duration.
     */
    public  BinaryFieldDef getBinaryFieldDefByID(int nFldID){
        switch (nFldID % 10) {
        case 1:
                {
                    if (nFldID == 1204601)
                {
                       return FieldDefs.DestinationClient;
                    }

                    if (nFldID == 11371771)
                {
                       return FieldDefs.AppType;
                    }
                    
                    break;
                }
            case 2:
                {
                    if (nFldID == 13164352)
                {
                       return FieldDefs.BackupSet;
                    }
                    
                    break;
                }
            case 3:
                {
                    if (nFldID == 3530753)
                {
                       return FieldDefs.Size;
                    }

                    if (nFldID == 1411663)
                {
                       return FieldDefs.StartTime;
                    }
                    
                    break;
                }
            case 4:
                {
                    if (nFldID == 16732054)
                {
                       return FieldDefs.SrcClientGrp;
                    }

                    if (nFldID == 2221264)
                {
                       return FieldDefs.StubRecallItemList;
                    }

                    if (nFldID == 3369544)
                {
                       return FieldDefs.EndTime;
                    }
                    
                    break;
                }
            case 6:
                {
                    if (nFldID == 6457286)
                {
                       return FieldDefs.SourceClient;
                    }

                    if (nFldID == 3933336)
                {
                       return FieldDefs.DestClientGrp;
                    }
                    
                    break;
                }
            case 7:
                {
                    // The processing-instruction id is checked first, and its descriptor comes
                    // from the parent's FieldDefs instead of the one declared here.
                    if (nFldID == 13288137)
                {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    else if(nFldID == 3599307)
                {
                       return FieldDefs.User;
                    }
                }
            // Case 7 has no break, so an id ending in 7 that matches neither check falls into this
            // case. This check cannot match it, and the break here then sends control to the final
            // return.
            case 8:
                {
                    if (nFldID == 4476308)
                {
                       return FieldDefs.Duration;
                    }
                    
                    break;
                }
            case 9:
                {
                    if (nFldID == 1479829)
                {
                       return FieldDefs.Instance;
                    }
                    
                    break;
                }
        }
        // Reached for any id that no case matches, including ids ending in 0 or 5 and negative
        // ids, since this switch has no default.
        return null;
    }
}
