/*
 * Holds a GenericEntity and a list of SQLDatabaseJobInfo entries, on top of the
 * processing-instruction field inherited from CTEProcessingModel. The typed getters create missing
 * values lazily, and the setters notify listeners through firePropertyChange. The copy constructor
 * builds each nested value again through that type's own copy constructor. A generic layer reaches
 * the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * These pick a switch case by the id's last decimal digit and then compare the whole id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other as well.
 */
@Id(15047379)
@TagId(118)
public class SQLDatabaseJobListResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set or until the no-argument getter creates it, so getInstance(false)
     * can report that no value exists.
     */
    protected GenericEntity instance = null;
    protected List<SQLDatabaseJobInfo> jobs = null;

    public SQLDatabaseJobListResponse()
    {
    }

    /**
     * A null source leaves every field null. Each non-null nested value, and each list element, is
     * built new through its copy constructor rather than shared by reference.
     */
    public SQLDatabaseJobListResponse(SQLDatabaseJobListResponse copy)
    {
        if(copy == null)
        {
            return;
        }
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.instance != null)
        {
            this.instance = new GenericEntity(copy.instance);
        }        
        if(copy.jobs != null)
        {
            // Presizes the new list to the source's size. getJobs() cannot create a list here
            // because copy.jobs has just been checked to be non-null.
            this.jobs = new ArrayList<>(copy.getJobs().size());
            for(SQLDatabaseJobInfo value : copy.getJobs())
            {
                this.jobs.add( new SQLDatabaseJobInfo(value));
            }                
        }        
    }

    /**
     * With true this defers to getInstance(), which stores and returns an empty GenericEntity when
     * none exists. With false it returns the field as is, possibly null, so a caller can test for
     * absence without creating anything.
     */
    public GenericEntity getInstance(boolean createNew)
    {
        if(createNew)
        {
            return this.getInstance();
        }
        return instance;
    }
    
    public GenericEntity getInstance()
    {
        if(this.instance == null)
        {
            this.instance = new GenericEntity();
        }
        return this.instance;
    }

    public void setInstance(GenericEntity value)
    {
        GenericEntity oldValue = this.instance;
        this.instance = value;
        firePropertyChange("instance", oldValue, this.instance);
    }

    /**
     * Same pattern as getInstance(boolean): true guarantees a stored, non-null list, and false may
     * return null.
     */
    public List<SQLDatabaseJobInfo> getJobs(boolean createNew)
    {
        if(createNew)
        {
            return this.getJobs();
        }
        return jobs;
    }
    
    public List<SQLDatabaseJobInfo> getJobs()
    {
        if(this.jobs == null)
        {
            this.jobs = new ArrayList<>();
        }
        return this.jobs;
    }

    public void setJobs(List<SQLDatabaseJobInfo> value)
    {
        List<SQLDatabaseJobInfo> oldValue = this.jobs;
        this.jobs = value;
        firePropertyChange("jobs", oldValue, this.jobs);
    }

    public interface Fields
    {
        public static final String INSTANCE = "instance";
        public static final String JOBS = "jobs";
    }
    
    /**
     * Builds a fresh list on each call. Unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.INSTANCE);
        allFields.add(Fields.JOBS);
        return allFields;
    }

    public interface FieldDefs
    {
        /**
         * The 14th argument, 1479829, is the id that the three numeric-id methods below compare
         * against.
         */
        public static BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE,"", "", 311168122, 
            "GenericEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
        public static BinaryFieldDef Jobs = new BinaryFieldDef(Fields.JOBS,"", "", 1993173122, 
            "SQLDatabaseJobInfo", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> s_allFieldDefs = new ArrayList<>();
        s_allFieldDefs.add(FieldDefs.Instance);
        s_allFieldDefs.add(FieldDefs.Jobs);
        s_allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return s_allFieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 3267670 % 10 is 0, so case 0 runs and its exact check returns Jobs. The cases
        // have no break, so a miss falls into the later cases' exact checks. Only an exact match
        // returns a definition. A negative id gives a negative remainder, matches no case and
        // returns null.
        int part = id % 10;
        switch(part)
        {
            case 7 :
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0 :
                if(id == 3267670)
                {
                    return FieldDefs.Jobs;
                }
            case 9 :
                if(id == 1479829)
                {
                    return FieldDefs.Instance;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 15047379;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        int part = id % 10;
        switch(part)
        {
            case 7 :
                if(id == 13288137)
                {
                    // Passes false, the same flag with which this class's getters skip lazy
                    // creation.
                    return this.getProcessingInstructionInfo(false);
                }
            case 0 :
                if(id == 3267670)
                {
                    return this.jobs;
                }
            case 9 :
                if(id == 1479829)
                {
                    return this.instance;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // The list and the entity are assigned directly, without the property-change event that
        // setJobs and setInstance fire. Only the inherited field goes through its setter. An
        // unknown id changes nothing.
        int part = id % 10;
        switch(part)
        {
            case 7 :
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 0 :
                if(id == 3267670)
                {
                    // The cast to a generic List is unchecked, so the element type is not verified
                    // at this point.
                    this.jobs = (List<SQLDatabaseJobInfo>)value;
                }
            case 9 :
                if(id == 1479829)
                {
                    this.instance = (GenericEntity)value;
                }
        }
    }
}
