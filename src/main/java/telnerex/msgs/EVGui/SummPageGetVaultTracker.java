/*
 * Holds seven optional integer counters for a vault tracker summary page, plus the processing
 * instruction info inherited from CTEProcessingModel, and offers two ways to reach them. The typed
 * getters and setters serve direct callers: setters fire a property change, and the no-argument
 * getters turn a null into 0. The second way addresses fields by numeric uid.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one uid table that has to agree
 * with the uids declared in FieldDefs. That route reads and writes the raw fields, so nulls pass
 * through unchanged and no change events fire.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two values, so change the annotations and the methods
 * together.
 */
@Id(2014) 
@TagId(13) 
@Externalise
public class SummPageGetVaultTracker extends CTEProcessingModel implements CVClass
{
    /**
     * These property names are the keys passed to firePropertyChange and returned by getAllFields,
     * and each one also names a BinaryFieldDef in FieldDefs.
     */
    public interface Fields
    {
        String NUMBER_OF_RUNNING_ACTIONS = "numberOfRunningActions";
        String NUMBER_OF_RUNNING_EXPORT_ACTIONS = "numberOfRunningExportActions";
        String NUMBER_OF_RUNNING_IMPORT_ACTIONS = "numberOfRunningImportActions";
        String NUMBER_OF_RUNNING_RECALL_ACTIONS = "numberOfRunningRecallActions";
        String NUMBER_OFCONTAINERS = "numberOfcontainers";
        String NUMBER_OF_IRON_MOUNTAIN_CUSTOMER_IDS = "numberOfIronMountainCustomerIds";
        String NUMBER_OF_MEDIA_REPOSITORIES = "numberOfMediaRepositories";
    }

    @Text(text="Running Actions")
    protected Integer numberOfRunningActions = null;
    @Text(text="Running Export Actions")
    protected Integer numberOfRunningExportActions = null;
    @Text(text="Running Import Actions")
    protected Integer numberOfRunningImportActions = null;
    @Text(text="Running Recall Actions")
    protected Integer numberOfRunningRecallActions = null;
    @Text(text="Containers")
    protected Integer numberOfcontainers = null;
    @Text(text="Iron Mountain Customer IDs")
    protected Integer numberOfIronMountainCustomerIds = null;
    @Text(text="Media Repositories")
    protected Integer numberOfMediaRepositories = null;

    public SummPageGetVaultTracker(){}

    /**
     * Copy constructor: each non-null field of rhs is copied into a new object, null fields stay
     * null, and a null rhs gives an instance with every field unset. A new field needs its own
     * line here, or copies will silently lose it.
     */
    public SummPageGetVaultTracker(SummPageGetVaultTracker rhs)
    {
        if (rhs == null) return;
        if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.numberOfRunningActions != null) this.numberOfRunningActions = new Integer(rhs.numberOfRunningActions);
        if (rhs.numberOfRunningExportActions != null) this.numberOfRunningExportActions = new Integer(rhs.numberOfRunningExportActions);
        if (rhs.numberOfRunningImportActions != null) this.numberOfRunningImportActions = new Integer(rhs.numberOfRunningImportActions);
        if (rhs.numberOfRunningRecallActions != null) this.numberOfRunningRecallActions = new Integer(rhs.numberOfRunningRecallActions);
        if (rhs.numberOfcontainers != null) this.numberOfcontainers = new Integer(rhs.numberOfcontainers);
        if (rhs.numberOfIronMountainCustomerIds != null) this.numberOfIronMountainCustomerIds = new Integer(rhs.numberOfIronMountainCustomerIds);
        if (rhs.numberOfMediaRepositories != null) this.numberOfMediaRepositories = new Integer(rhs.numberOfMediaRepositories);
    }

    /**
     * When resolve is true this delegates to the no-argument getter, so a null field becomes 0 and
     * is stored. When it is false the raw value comes back, possibly null, which lets callers tell
     * unset from zero.
     */
    public Integer getNumberOfRunningActions(boolean resolve)
    {
        if (resolve)
            return getNumberOfRunningActions();
        return this.numberOfRunningActions;
    }

    /**
     * Lazy default: a null field is set to 0 before returning. After the first call the field is
     * no longer null, so getNumberOfRunningActions(false) also reports 0, and this write fires no
     * property change.
     */
    public int getNumberOfRunningActions()
    {
        if (this.numberOfRunningActions==null)
            this.numberOfRunningActions = 0;
        return this.numberOfRunningActions;
    }

    /**
     * Keeps the previous value, which may be null, and then fires a change event with the old and
     * new values. The int argument is boxed on assignment, so after any call the field is never
     * null.
     */
    public void setNumberOfRunningActions(int numberOfRunningActions)
    {
        Integer old = this.numberOfRunningActions;
        this.numberOfRunningActions = numberOfRunningActions;
        firePropertyChange(Fields.NUMBER_OF_RUNNING_ACTIONS, old, (Object) numberOfRunningActions);
    }

    /**
     * Follows the same resolve rule as the running-actions accessor: true yields 0 for an unset
     * field, false yields the raw, possibly null value.
     */
    public Integer getNumberOfRunningExportActions(boolean resolve)
    {
        if (resolve)
            return getNumberOfRunningExportActions();
        return this.numberOfRunningExportActions;
    }

    /**
     * Like the other no-argument getters, this stores 0 into a null field without firing a change
     * event.
     */
    public int getNumberOfRunningExportActions()
    {
        if (this.numberOfRunningExportActions==null)
            this.numberOfRunningExportActions = 0;
        return this.numberOfRunningExportActions;
    }

    public void setNumberOfRunningExportActions(int numberOfRunningExportActions)
    {
        Integer old = this.numberOfRunningExportActions;
        this.numberOfRunningExportActions = numberOfRunningExportActions;
        firePropertyChange(Fields.NUMBER_OF_RUNNING_EXPORT_ACTIONS, old, (Object) numberOfRunningExportActions);
    }

    public Integer getNumberOfRunningImportActions(boolean resolve)
    {
        if (resolve)
            return getNumberOfRunningImportActions();
        return this.numberOfRunningImportActions;
    }

    public int getNumberOfRunningImportActions()
    {
        if (this.numberOfRunningImportActions==null)
            this.numberOfRunningImportActions = 0;
        return this.numberOfRunningImportActions;
    }

    public void setNumberOfRunningImportActions(int numberOfRunningImportActions)
    {
        Integer old = this.numberOfRunningImportActions;
        this.numberOfRunningImportActions = numberOfRunningImportActions;
        firePropertyChange(Fields.NUMBER_OF_RUNNING_IMPORT_ACTIONS, old, (Object) numberOfRunningImportActions);
    }

    public Integer getNumberOfRunningRecallActions(boolean resolve)
    {
        if (resolve)
            return getNumberOfRunningRecallActions();
        return this.numberOfRunningRecallActions;
    }

    public int getNumberOfRunningRecallActions()
    {
        if (this.numberOfRunningRecallActions==null)
            this.numberOfRunningRecallActions = 0;
        return this.numberOfRunningRecallActions;
    }

    public void setNumberOfRunningRecallActions(int numberOfRunningRecallActions)
    {
        Integer old = this.numberOfRunningRecallActions;
        this.numberOfRunningRecallActions = numberOfRunningRecallActions;
        firePropertyChange(Fields.NUMBER_OF_RUNNING_RECALL_ACTIONS, old, (Object) numberOfRunningRecallActions);
    }

    public Integer getNumberOfcontainers(boolean resolve)
    {
        if (resolve)
            return getNumberOfcontainers();
        return this.numberOfcontainers;
    }

    public int getNumberOfcontainers()
    {
        if (this.numberOfcontainers==null)
            this.numberOfcontainers = 0;
        return this.numberOfcontainers;
    }

    public void setNumberOfcontainers(int numberOfcontainers)
    {
        Integer old = this.numberOfcontainers;
        this.numberOfcontainers = numberOfcontainers;
        firePropertyChange(Fields.NUMBER_OFCONTAINERS, old, (Object) numberOfcontainers);
    }

    public Integer getNumberOfIronMountainCustomerIds(boolean resolve)
    {
        if (resolve)
            return getNumberOfIronMountainCustomerIds();
        return this.numberOfIronMountainCustomerIds;
    }

    public int getNumberOfIronMountainCustomerIds()
    {
        if (this.numberOfIronMountainCustomerIds==null)
            this.numberOfIronMountainCustomerIds = 0;
        return this.numberOfIronMountainCustomerIds;
    }

    public void setNumberOfIronMountainCustomerIds(int numberOfIronMountainCustomerIds)
    {
        Integer old = this.numberOfIronMountainCustomerIds;
        this.numberOfIronMountainCustomerIds = numberOfIronMountainCustomerIds;
        firePropertyChange(Fields.NUMBER_OF_IRON_MOUNTAIN_CUSTOMER_IDS, old, (Object) numberOfIronMountainCustomerIds);
    }

    public Integer getNumberOfMediaRepositories(boolean resolve)
    {
        if (resolve)
            return getNumberOfMediaRepositories();
        return this.numberOfMediaRepositories;
    }

    public int getNumberOfMediaRepositories()
    {
        if (this.numberOfMediaRepositories==null)
            this.numberOfMediaRepositories = 0;
        return this.numberOfMediaRepositories;
    }

    public void setNumberOfMediaRepositories(int numberOfMediaRepositories)
    {
        Integer old = this.numberOfMediaRepositories;
        this.numberOfMediaRepositories = numberOfMediaRepositories;
        firePropertyChange(Fields.NUMBER_OF_MEDIA_REPOSITORIES, old, (Object) numberOfMediaRepositories);
    }


    /**
     * Builds a fresh list of the seven property names on each call, in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NUMBER_OF_RUNNING_ACTIONS);
        list.add(Fields.NUMBER_OF_RUNNING_EXPORT_ACTIONS);
        list.add(Fields.NUMBER_OF_RUNNING_IMPORT_ACTIONS);
        list.add(Fields.NUMBER_OF_RUNNING_RECALL_ACTIONS);
        list.add(Fields.NUMBER_OFCONTAINERS);
        list.add(Fields.NUMBER_OF_IRON_MOUNTAIN_CUSTOMER_IDS);
        list.add(Fields.NUMBER_OF_MEDIA_REPOSITORIES);
        return list;
    }


    /**
     * Every counter uses the int_ primitive type. The last numeric argument of each definition is
     * the uid that the switch-based accessors below compare against, so changing it here without
     * changing them breaks lookups by uid.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef NumberOfRunningImportActions = new BinaryFieldDef(Fields.NUMBER_OF_RUNNING_IMPORT_ACTIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,15240505,false,false);
        BinaryFieldDef NumberOfRunningExportActions = new BinaryFieldDef(Fields.NUMBER_OF_RUNNING_EXPORT_ACTIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8293962,false,false);
        BinaryFieldDef NumberOfIronMountainCustomerIds = new BinaryFieldDef(Fields.NUMBER_OF_IRON_MOUNTAIN_CUSTOMER_IDS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,15965221,false,false);
        BinaryFieldDef NumberOfMediaRepositories = new BinaryFieldDef(Fields.NUMBER_OF_MEDIA_REPOSITORIES,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,10811468,false,false);
        BinaryFieldDef NumberOfRunningActions = new BinaryFieldDef(Fields.NUMBER_OF_RUNNING_ACTIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,12740958,false,false);
        BinaryFieldDef NumberOfRunningRecallActions = new BinaryFieldDef(Fields.NUMBER_OF_RUNNING_RECALL_ACTIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11622477,false,false);
        BinaryFieldDef NumberOfcontainers = new BinaryFieldDef(Fields.NUMBER_OFCONTAINERS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,14596882,false,false);
    }

    /**
     * Returns a fresh list of eight definitions: the seven counters in FieldDefs order, then the
     * inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.NumberOfRunningImportActions);
        list.add(FieldDefs.NumberOfRunningExportActions);
        list.add(FieldDefs.NumberOfIronMountainCustomerIds);
        list.add(FieldDefs.NumberOfMediaRepositories);
        list.add(FieldDefs.NumberOfRunningActions);
        list.add(FieldDefs.NumberOfRunningRecallActions);
        list.add(FieldDefs.NumberOfcontainers);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The uid's last decimal digit narrows the candidates, then the full uid is compared. For
     * example, 14596882 % 10 is 2, so case 2 tests 8293962 first, then matches 14596882 and
     * returns NumberOfcontainers. Any uid not listed returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int uid)
    {
        switch (uid%10)
        {
            case 5:
            if(uid==15240505)
                return FieldDefs.NumberOfRunningImportActions;
                break;
            case 2:
            if(uid==8293962)
                return FieldDefs.NumberOfRunningExportActions;
            if(uid==14596882)
                return FieldDefs.NumberOfcontainers;
                break;
            case 1:
            if(uid==15965221)
                return FieldDefs.NumberOfIronMountainCustomerIds;
            case 8:
            if(uid==10811468)
                return FieldDefs.NumberOfMediaRepositories;
            if(uid==12740958)
                return FieldDefs.NumberOfRunningActions;
                break;
            case 7:
            if(uid==11622477)
                return FieldDefs.NumberOfRunningRecallActions;
            // 13288137 is the uid of the inherited processing instruction definition, which is
            // handled here alongside this class's own fields.
            if(uid==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() { return 2014; }

    public int getTagIdValue() { return 13; }

    /**
     * Uses the same uid dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
     * counter comes back as null rather than 0. For example, 12740958 % 10 is 8, the 10811468 test
     * fails, and numberOfRunningActions is returned. Unknown uids give null.
     */
    public Object getFieldValue(int uid)
    {
        switch (uid%10)
        {
            case 5:
            if(uid==15240505)
                 return numberOfRunningImportActions;
                break;
            case 2:
            if(uid==8293962)
                 return numberOfRunningExportActions;
            if(uid==14596882)
                 return numberOfcontainers;
                break;
            case 1:
            if(uid==15965221)
                 return numberOfIronMountainCustomerIds;
            case 8:
            if(uid==10811468)
                 return numberOfMediaRepositories;
            if(uid==12740958)
                 return numberOfRunningActions;
                break;
            case 7:
            if(uid==11622477)
                 return numberOfRunningRecallActions;
            // Passing false returns the inherited info as stored, null included, which matches how
            // the raw counters are returned.
            if(uid==13288137)
                 return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * For a known uid this writes the raw field without firing a property change and without
     * replacing null, and an unknown uid is ignored. A non-Integer value makes the cast throw
     * ClassCastException; null is accepted and leaves the field unset.
     */
    public void setFieldValue(int uid, Object val)
    {
        switch (uid%10)
        {
            case 5:
            if(uid==15240505)
                this.numberOfRunningImportActions =(Integer) val;
                break;
            case 2:
            if(uid==8293962)
                this.numberOfRunningExportActions =(Integer) val;
            if(uid==14596882)
                this.numberOfcontainers =(Integer) val;
                break;
            case 1:
            if(uid==15965221)
                this.numberOfIronMountainCustomerIds =(Integer) val;
            case 8:
            if(uid==10811468)
                this.numberOfMediaRepositories =(Integer) val;
            if(uid==12740958)
                this.numberOfRunningActions =(Integer) val;
                break;
            case 7:
            if(uid==11622477)
                this.numberOfRunningRecallActions =(Integer) val;
            // The inherited info is set through its setter rather than assigned directly, so val
            // must be castable to CVClass.
            if(uid==13288137)
                this.setProcessingInstructionInfo((CVClass)val);
                break;
        }
    }

}
