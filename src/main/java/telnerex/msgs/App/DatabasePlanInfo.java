/*
 * Holds a message model that joins an instance entity, a plan entity and a list of Database
 * entries, plus the inherited processing-instruction info. Each field has a getter that may return
 * null, a defaulting getter that creates and stores an empty value, and a setter that fires a
 * property change. Id-based lookup, read and write branch on the last decimal digit of a field id
 * and then compare the whole id against the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.PlanEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14923314)
@TagId(value = 30)
public class DatabasePlanInfo extends CTEProcessingModel implements CVClass {

    /**
     * Instance information.
     */
     protected InstanceEntity instance = null;

    /**
     * List of databases
     */
     protected List<Database> databases = null;

    /**
     * Information about plan
     */
     protected PlanEntity plan = null;

    
    public DatabasePlanInfo()
    {
        super();
    }

    /**
     * Builds a copy by rebuilding the instance and plan with their copy constructors and
     * recreating the databases list with each Database element copied in order. The new list and
     * its elements are therefore separate objects from the source's. A null source, or a null
     * field in it, leaves the matching field of the new object null.
     */
    public DatabasePlanInfo(DatabasePlanInfo objToCopy)
    {
        super();
        if (objToCopy == null)
        {
            return;
        }
        if (objToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.instance != null)
        {
            this.instance = new telnerex.msgs.CvEntities.InstanceEntity(objToCopy.instance);
        }
        if (objToCopy.databases != null)
        {
            // getDatabases() is called only after the null check, so it returns the existing list
            // and never adds an empty one to the source; its size presizes the new list.
            this.databases = new ArrayList<Database>(objToCopy.getDatabases().size());
            for (Database dbObj : objToCopy.getDatabases())
            {
                Database dbObjCopy = new telnerex.msgs.App.Database(dbObj);
                this.databases.add(dbObjCopy);
            }
        }
        if (objToCopy.plan != null)
        {
            this.plan = new telnerex.msgs.CvEntities.PlanEntity(objToCopy.plan);
        }
        
    }
    
    public InstanceEntity getInstance(boolean defInit)
    {
        if (defInit) return getInstance();
        return this.instance;
    }
    
    public InstanceEntity getInstance()
    {
        if (this.instance == null)
        {
            this.instance = new telnerex.msgs.CvEntities.InstanceEntity();
        }
        return this.instance;
    }
    
    public void setInstance(InstanceEntity instance)
    {
        InstanceEntity oldVal = this.instance;
        this.instance = instance;
        firePropertyChange("instance", oldVal, this.instance);
    }
    /**
     * With defInit false the list may be null; with true an empty list is created and stored if
     * needed.
     */
    public List<Database> getDatabases(boolean defInit)
    {
        if (defInit) return getDatabases();
        return this.databases;
    }
    
    /**
     * Creates and stores an empty ArrayList on first call, so callers can add entries to the
     * returned list directly; such additions change this object without firing a property change.
     */
    public List<Database> getDatabases()
    {
        if (this.databases == null)
        {
            this.databases = new ArrayList<Database>();
        }
        return this.databases;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this object.
     */
    public void setDatabases(List<Database> databases)
    {
        List<Database> oldVal = this.databases;
        this.databases = databases;
        firePropertyChange("databases", oldVal, this.databases);
    }
    public PlanEntity getPlan(boolean defInit)
    {
        if (defInit) return getPlan();
        return this.plan;
    }
    
    public PlanEntity getPlan()
    {
        if (this.plan == null)
        {
            this.plan = new telnerex.msgs.CvEntities.PlanEntity();
        }
        return this.plan;
    }
    
    public void setPlan(PlanEntity plan)
    {
        PlanEntity oldVal = this.plan;
        this.plan = plan;
        firePropertyChange("plan", oldVal, this.plan);
    }
    public static interface Fields
    {
        public static final String INSTANCE = "instance";
        public static final String DATABASES = "databases";
        public static final String PLAN = "plan";
    }
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(DatabasePlanInfo.Fields.INSTANCE);
        fields.add(DatabasePlanInfo.Fields.DATABASES);
        fields.add(DatabasePlanInfo.Fields.PLAN);
        return fields;
    }
    
    /**
     * Returns a new list of the three own definitions plus the inherited processinginstructioninfo
     * definition, four in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(DatabasePlanInfo.FieldDefs.Databases);
        fieldDefs.add(DatabasePlanInfo.FieldDefs.Instance);
        fieldDefs.add(DatabasePlanInfo.FieldDefs.Plan);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public static interface FieldDefs
    {
        /**
         * Unlike Instance and Plan, this definition has its first boolean flag set to true, and
         * the field it describes holds a List of Database.
         */
        public static final BinaryFieldDef Databases = new BinaryFieldDef(DatabasePlanInfo.Fields.DATABASES
        ,""
        ,""
        ,511931803
        ,"Database"
        ,0,0,0, true,false,false,true,0
        ,7937624
        ,false,false);

        public static final BinaryFieldDef Instance = new BinaryFieldDef(DatabasePlanInfo.Fields.INSTANCE
        ,""
        ,""
        ,304196856
        ,"InstanceEntity"
        ,0,0,0,false,false,false,true,0
        ,1479829
        ,false,false);

        public static final BinaryFieldDef Plan = new BinaryFieldDef(DatabasePlanInfo.Fields.PLAN
        ,""
        ,""
        ,303330444
        ,"PlanEntity"
        ,0,0,0,false,false,false,true,0
        ,3443497
        ,false,false);

    }
    
    /**
     * For example, 7937624 % 10 is 4, which selects case 4 and returns Databases; 3443497 ends in
     * 7, fails the 13288137 test and matches Plan. An id ending in 4 other than 7937624 falls
     * through cases 7 and 9, fails every test and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch(fieldID%10)
        {
        case 4:
            if (fieldID == 7937624)
            {
                return DatabasePlanInfo.FieldDefs.Databases;
            }
        case 7:
            if (fieldID == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (fieldID == 3443497)
            {
                return DatabasePlanInfo.FieldDefs.Plan;
            }
        case 9:
            if (fieldID == 1479829)
            {
                return DatabasePlanInfo.FieldDefs.Instance;
            }
        default:
            break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 14923314;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this object;
     * unset fields and unknown ids both give null.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 4:
            if (id == 7937624)
            {
            return this.databases;
            }
        case 7:
            if (id == 13288137)
            {
            return this.getProcessingInstructionInfo(false);
            }
            else if (id == 3443497)
            {
            return this.plan;
            }
        case 9:
            if (id == 1479829)
            {
            return this.instance;
            }
        default:
            break;
        }
       return null;
    }
    
    /**
     * The List cast is unchecked, so element types are not checked when the list is stored, and a
     * wrong element would only fail later where it is read as a Database. Values are assigned
     * directly, so no property change fires.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
    {
         switch(id%10)
        {
        case 4:
            if (id == 7937624)
            {
            this.databases = (List<Database>)value;
            return;
            }
        case 7:
            if (id == 13288137)
            {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
            }
            else if (id == 3443497)
            {
            this.plan = (PlanEntity)value;
            return;
            }
        case 9:
            if (id == 1479829)
            {
            this.instance = (InstanceEntity)value;
            return;
            }
        default:
            break;
        }
    }

    
}
