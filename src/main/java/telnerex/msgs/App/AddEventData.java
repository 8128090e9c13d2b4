/*
 * Holds an event-data message made of two int flags, forceInsert and ignoreJob, and an
 * EvMessageContainerXML payload, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field has a raw getter taking useDefault, a defaulting getter that
 * fills in zero or an empty container, and a setter that calls firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id, grouping ids by
 * their last decimal digit, and FieldDefs supplies the definitions they return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7018979)
@TagId(30)
public class AddEventData extends CTEProcessingModel implements CVClass
{
    /**
     * The boxed fields stay null until they are set or until a defaulting getter stores zero, so
     * the raw accessors can tell unset from 0.
     */
    protected Integer forceInsert;
    protected Integer ignoreJob;
    protected EvMessageContainerXML eventData;

    public AddEventData()
    {
        forceInsert = null;
        ignoreJob = null;
        eventData = null;
    }

    /**
     * Starts from all-null fields so that a null source yields an empty instance; each non-null
     * source value is copied into a new object rather than shared.
     */
    public AddEventData(AddEventData other)
    {
        forceInsert = null;
        ignoreJob = null;
        eventData = null;
        if(other == null)
        {
            return;
        }
        if(other.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.forceInsert != null)
        {
            forceInsert = new Integer(other.forceInsert.intValue());
        }
        if(other.ignoreJob != null)
        {
            ignoreJob = new Integer(other.ignoreJob.intValue());
        }
        if(other.eventData != null)
        {
            eventData = new EvMessageContainerXML(other.eventData);
        }
    }

    /**
     * useDefault true routes to the int getter, which may store 0; false returns the field as it
     * is, possibly null.
     */
    public Integer getForceInsert(boolean useDefault)
    {
        if(useDefault)
        {
            return getForceInsert();
        } else
        {
            return forceInsert;
        }
    }

    /**
     * Stores Integer 0 on first use without firing a property change, so getForceInsert(false) no
     * longer returns null afterwards.
     */
    public int getForceInsert()
    {
        if(forceInsert == null)
        {
            forceInsert = Integer.valueOf(0);
        }
        return forceInsert.intValue();
    }

    public void setForceInsert(int newValue)
    {
        Integer oldValue = forceInsert;
        forceInsert = Integer.valueOf(newValue);
        firePropertyChange("forceInsert", oldValue, forceInsert);
    }

    public Integer getIgnoreJob(boolean useDefault)
    {
        if(useDefault)
        {
            return getIgnoreJob();
        } else
        {
            return ignoreJob;
        }
    }

    public int getIgnoreJob()
    {
        if(ignoreJob == null)
        {
            ignoreJob = Integer.valueOf(0);
        }
        return ignoreJob.intValue();
    }

    public void setIgnoreJob(int newValue)
    {
        Integer oldValue = ignoreJob;
        ignoreJob = Integer.valueOf(newValue);
        firePropertyChange("ignoreJob", oldValue, ignoreJob);
    }

    public EvMessageContainerXML getEventData(boolean useDefault)
    {
        if(useDefault)
        {
            return getEventData();
        } else
        {
            return eventData;
        }
    }

    /**
     * Creates and keeps an empty container on first call, so callers can fill the returned object
     * in place.
     */
    public EvMessageContainerXML getEventData()
    {
        if(eventData == null)
        {
            eventData = new EvMessageContainerXML();
        }
        return eventData;
    }

    public void setEventData(EvMessageContainerXML newValue)
    {
        EvMessageContainerXML oldValue = eventData;
        eventData = newValue;
        firePropertyChange("eventData", oldValue, eventData);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("forceInsert");
        list.add("ignoreJob");
        list.add("eventData");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // Ordered differently from getAllFields and including the inherited definition, so the two
        // lists are not index-aligned.
        list.add(FieldDefs.EventData);
        list.add(FieldDefs.ForceInsert);
        list.add(FieldDefs.IgnoreJob);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @SuppressWarnings("fallthrough")
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two ids share each used bucket: 14154084 and 3153284 both end in 4, and 13288137 and
        // 7830667 both end in 7. For 7830667 the remainder is 7, the first test fails and the
        // second returns IgnoreJob. An id ending in 4 that matches neither test falls into case 7
        // and then default, returning null.
        switch(id % 10)
        {
        case 4:
        	// field id= 14154084 
            if(id == 14154084)
            {
                return FieldDefs.EventData;
            }    
            // field id= 3153284 
            if(id == 3153284)
            {
                return FieldDefs.ForceInsert;
            }       
        case 7:
        	// field id= 13288137 
            if(id == 13288137)
            {
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }     
            // field id= 7830667 
            if(id == 7830667)
            {
                return FieldDefs.IgnoreJob;
            }    
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 7018979;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @SuppressWarnings("fallthrough")
	@Override
	public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 4:
        	// field id= 14154084 
            if(id == 14154084)
            {
                // Returns the raw fields, so an unset value comes back as null instead of the
                // getters' defaults.
                return eventData;
            }           
            // field id= 3153284 
            if(id == 3153284)
            {
                return forceInsert;
            }     
        case 7:
        	// field id= 13288137 
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }            
            // field id= 7830667 
            if(id == 7830667)
            {
                return ignoreJob;
            }    
        default:
            return null;
        }
    }

    @SuppressWarnings("fallthrough")
	@Override
	public void setFieldValue(int id, Object value)
    {
        // Values are cast and assigned straight to the fields without firePropertyChange; a wrong
        // type throws ClassCastException, and null clears the field.
        switch(id % 10)
        {
        case 4:
        	// field id= 14154084 
            if(id == 14154084)
            {
                eventData = (EvMessageContainerXML)value;
                break;
            }      
            // field id= 3153284 
            if(id == 3153284)
            {
                forceInsert = (Integer)value;
                break;
            }    
        case 7:
        	// field id= 13288137 
            if(id == 13288137)
            {
            	// The inherited field goes through its setter, which takes a CVClass, and the
            	// break after the else-if then ends the switch.
            	setProcessingInstructionInfo((CVClass)value);
            }           
            // field id= 7830667 
            else if(id == 7830667)
            {
                ignoreJob = (Integer)value;
                break;
            }
            // Also reached by an id ending in 4 or 7 that matched no test, so such ids change
            // nothing; ids with other endings match no case at all.
            break;
        }
    }

    public interface FieldDefs
    {

        public static final BinaryFieldDef EventData = new BinaryFieldDef("eventData", "", "", 519663852, "EvMessageContainerXML", 0, 0, 0, false, false, false, true, 0, 14154084, false, false);
        /**
         * The int fields pass the BinaryPrimitiveType constant and the name int_, while EventData
         * names its class type instead; the id argument near the end is the one matched in the
         * switch methods.
         */
        public static final BinaryFieldDef ForceInsert = new BinaryFieldDef("forceInsert", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3153284, false, false);
        public static final BinaryFieldDef IgnoreJob = new BinaryFieldDef("ignoreJob", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7830667, false, false);

    }

    public interface Fields
    {

        public static final String FORCE_INSERT = "forceInsert";
        public static final String IGNORE_JOB = "ignoreJob";
        public static final String EVENT_DATA = "eventData";
    }
}
