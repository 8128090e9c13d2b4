/*
 * Holds a snapshot-operation request. It carries one Snapshot and four optional Boolean flags,
 * plus the processing-instruction info inherited from CTEProcessingModel. Each field stays null
 * until set, and the no-argument getters store and return a default on first read, while the
 * boolean-argument getters can return the raw null. Setters report each change through
 * firePropertyChange, keyed by the Fields names. A second path works by numeric field ids from
 * FieldDefs: getBinaryFieldDefByID, getFieldValue and setFieldValue map those ids to definitions
 * and raw values without firing events.
 */
package telnerex.msgs.Ida;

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
 * The class id 12909660 and tag id 22 given here are returned again by getIdValue and
 * getTagIdValue, so a change must be made in both places.
 */
@SuppressWarnings("unused")
@Id(12909660)
@TagId(22)
public class VMSnapOpReq extends CTEProcessingModel implements CVClass{


        /**
         * Null until a setter, setFieldValue or the copy constructor fills it, or until
         * getSnapshot() creates an empty Snapshot on first read.
         */
        protected Snapshot snapshot = null;


        /**
         * Null means unset; getMemory() then stores and returns true, and quiesce below defaults
         * to true the same way, while the other two flags default to false.
         */
        protected Boolean memory = null;


        protected Boolean quiesce = null;

        protected Boolean suppressPowerOn = null;

        protected Boolean removeChildren = null;

        public VMSnapOpReq()
        {
        }
        
        /**
         * Every non-null field of from is copied: the flags as new Boolean objects, and the
         * Snapshot and processing info through their own copy constructors. Null fields stay null,
         * and a null from yields the same all-null object as the no-argument constructor.
         */
        public VMSnapOpReq(VMSnapOpReq from)
        {
        	super();
            if (from == null)
            {            
                return;
            }
            
            if (from.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
            }
            
            if (from.snapshot != null)
            {
                this.snapshot = new Snapshot (from.snapshot);
            }
            
            if (from.memory != null)
            {
                this.memory = new Boolean (from.memory.booleanValue ());            
            }
            
            if (from.quiesce != null)
            {
                this.quiesce = new Boolean (from.quiesce.booleanValue ());            
            }
            
            if (from.suppressPowerOn != null)
            {
                this.suppressPowerOn = new Boolean (from.suppressPowerOn.booleanValue ());            
            }
            
            if (from.removeChildren != null)
            {
                this.removeChildren = new Boolean (from.removeChildren.booleanValue ());            
            }
            
        }
        
        /**
         * With true this delegates to getSnapshot(), which may create and store a Snapshot; with
         * false it returns the field as is, possibly null, and changes nothing.
         */
        public Snapshot getSnapshot(boolean getDefaultIfNull)
        {
            if (getDefaultIfNull)
            {
                return getSnapshot();
            }

            return this.snapshot;
        }
    
        /**
         * Because creation is lazy, a read alters the object: afterwards getFieldValue for the
         * snapshot id returns this empty Snapshot rather than null.
         */
        public Snapshot getSnapshot()
        {
            if (this.snapshot == null)
            {
                this.snapshot =  new Snapshot ();
            }

            return this.snapshot;
        }

        public void setSnapshot(Snapshot snapshot)
        {
            Snapshot oldValue = this.snapshot;
            this.snapshot = snapshot;
            this.firePropertyChange (Fields.SNAPSHOT, oldValue, this.snapshot);
        }
            
        public Boolean getMemory(boolean getDefaultIfNull)
        {
            if (getDefaultIfNull)
            {
                return getMemory();
            }

            return this.memory;
        }
    
        /**
         * Writes the default into the field, so once this has run, getMemory(false) returns true
         * instead of null.
         */
        public boolean getMemory()
        {
            if (this.memory == null)
            {
                this.memory = new Boolean (true );
            }

            return this.memory.booleanValue ();
        }

        /**
         * Takes a primitive, so a flag cannot be cleared back to null this way; only setFieldValue
         * can store null.
         */
        public void setMemory(boolean memory)
        {
            Boolean oldValue = this.memory;
            this.memory = new Boolean (memory);
            this.firePropertyChange (Fields.MEMORY, oldValue, this.memory);
        }
            
        public Boolean getQuiesce(boolean getDefaultIfNull)
        {
            if (getDefaultIfNull)
            {
                return getQuiesce();
            }

            return this.quiesce;
        }
    
        public boolean getQuiesce()
        {
            if (this.quiesce == null)
            {
                this.quiesce = new Boolean (true );
            }

            return this.quiesce.booleanValue ();
        }

        public void setQuiesce(boolean quiesce)
        {
            Boolean oldValue = this.quiesce;
            this.quiesce = new Boolean (quiesce);
            this.firePropertyChange (Fields.QUIESCE, oldValue, this.quiesce);
        }

        public Boolean getSuppressPowerOn(boolean getDefaultIfNull)
        {
            if (getDefaultIfNull)
            {
                return getSuppressPowerOn();
            }

            return this.suppressPowerOn;
        }
    
        public boolean getSuppressPowerOn()
        {
            if (this.suppressPowerOn == null)
            {
                this.suppressPowerOn = new Boolean (false );
            }

            return this.suppressPowerOn.booleanValue ();
        }

        public void setSuppressPowerOn(boolean suppressPowerOn)
        {
            Boolean oldValue = this.suppressPowerOn;
            this.suppressPowerOn = new Boolean (suppressPowerOn);
            this.firePropertyChange (Fields.SUPPRESS_POWER_ON, oldValue, this.suppressPowerOn);
        }

        public Boolean getRemoveChildren(boolean getDefaultIfNull)
        {
            if (getDefaultIfNull)
            {
                return getRemoveChildren();
            }

            return this.removeChildren;
        }
    
        public boolean getRemoveChildren()
        {
            if (this.removeChildren == null)
            {
                this.removeChildren = new Boolean (false );
            }

            return this.removeChildren.booleanValue ();
        }

        public void setRemoveChildren(boolean removeChildren)
        {
            Boolean oldValue = this.removeChildren;
            this.removeChildren = new Boolean (removeChildren);
            this.firePropertyChange (Fields.REMOVE_CHILDREN, oldValue, this.removeChildren);
        }

        /**
         * Lists only the five fields declared here, not the inherited processing-instruction info,
         * and builds a new list on every call.
         */
        public static List<String> getAllFields()
        {
            List<String> field = new ArrayList<String>();
            field.add (Fields.SNAPSHOT);        
            field.add (Fields.MEMORY);        
            field.add (Fields.QUIESCE);        
            field.add (Fields.SUPPRESS_POWER_ON);        
            field.add (Fields.REMOVE_CHILDREN);        
            return field;
        }

        public interface Fields
        {    
            final static public String SNAPSHOT = "snapshot";    
            final static public String MEMORY = "memory";    
            final static public String QUIESCE = "quiesce";    
            final static public String SUPPRESS_POWER_ON = "suppressPowerOn";    
            final static public String REMOVE_CHILDREN = "removeChildren";        
        }

		/**
		 * The fourteenth argument of each definition is the numeric field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a changed id
		 * must change in all three switches.
		 */
		public interface FieldDefs
		{			
			final static BinaryFieldDef Memory = new BinaryFieldDef(Fields.MEMORY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
	             "boolean_", 0, 0,
	             0, false, false,
	             false, false, 0, 12762369, false, false);
			final static BinaryFieldDef RemoveChildren = new BinaryFieldDef(Fields.REMOVE_CHILDREN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		             "boolean_", 0, 0,
		             0, false, false,
		             false, false, 0, 14743203, false, false);
			final static BinaryFieldDef SuppressPowerOn = new BinaryFieldDef(Fields.SUPPRESS_POWER_ON, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		             "boolean_", 0, 0,
		             0, false, false,
		             false, false, 0, 13128015, false, false);
			final static BinaryFieldDef Quiesce = new BinaryFieldDef(Fields.QUIESCE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		             "boolean_", 0, 0,
		             0, false, false,
		             false, false, 0, 4092373, false, false);
			/**
			 * Where the boolean entries pass the boolean primitive's enum value and name, this one
			 * passes a numeric code and the type name Snapshot, and it sets the twelfth argument
			 * to true.
			 */
			final static BinaryFieldDef Snapshot = new BinaryFieldDef(Fields.SNAPSHOT,    
					 "",
					 "",    
					 383072740,     
					 "Snapshot",    
					 0, 
					 0,     
					 0, 
					 false,     
					 false,      
					 false, 
					 true,     
					 0,     
					 16438724,
					 false,  
					 false); 
		}
		
		/**
		 * Unlike getAllFields, this adds the inherited processing-instruction definition, and it
		 * lists the fields in a different order.
		 */
		public List<BinaryFieldDef> getAllFieldDefs()
        {
            List<BinaryFieldDef> field = new ArrayList<BinaryFieldDef>();
            field.add (FieldDefs.Memory);            
            field.add (FieldDefs.RemoveChildren);            
            field.add (FieldDefs.SuppressPowerOn);            
            field.add (FieldDefs.Quiesce);            
            field.add (FieldDefs.Snapshot);            
            field.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);            
            return field;
        }
        
        /**
         * The switch on the last decimal digit only narrows the candidates, and each case still
         * checks the full id: for 14743203, the remainder 3 selects case 3, which returns
         * RemoveChildren. Cases have no break, so an id like 123 fails its checks and falls
         * through later cases, whose exact comparisons cannot match, to default null. A negative
         * id gives a negative remainder and goes straight to default.
         */
        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
            switch (id%10)
            {
            case 3:
                if(id == 14743203)
                    return FieldDefs.RemoveChildren;
                if(id == 4092373)
                    return FieldDefs.Quiesce;
            case 4:
                if(id == 16438724)
                    return FieldDefs.Snapshot;
            case 5:
                if(id == 13128015)
                    return FieldDefs.SuppressPowerOn;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id == 12762369)
                    return FieldDefs.Memory;
            default:
                return null;
            }
        } 
        
        public int getIdValue()
		{
			return 12909660;
		}
	
		public int getTagIdValue()
		{
			return 22;
		}
		
		/**
		 * Returns stored values without defaults, so an unset flag comes back null rather than its
		 * getter's default. Lookup follows the same digit switch, and an unmatched id leaves the
		 * switch and returns null.
		 */
		@SuppressWarnings("incomplete-switch")
		public Object getFieldValue(int fieldId){
			switch (fieldId%10)
			{
			case 3:
				if(fieldId == 14743203)
					return this.removeChildren;
				if(fieldId == 4092373)
					return this.quiesce;
			case 4:
				if(fieldId == 16438724)
					return this.snapshot;
			case 5:
				if(fieldId == 13128015)
					return this.suppressPowerOn;
			case 7:
				if(fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 9:
				if(fieldId == 12762369)
					return this.memory;
			}
			return null;		
		}
		
		/**
		 * Assigns fields directly, so unlike the setters no change event fires. Null is stored as
		 * is, a value of the wrong type throws ClassCastException, and an unknown id changes
		 * nothing.
		 */
		@SuppressWarnings("incomplete-switch")
		public void setFieldValue(int fieldId, Object fieldValue)
		{
			switch (fieldId%10)
			{
			case 3:
				if(fieldId == 14743203){
					this.removeChildren = (Boolean)fieldValue;
					break;
				}
				if(fieldId == 4092373){
					this.quiesce = (Boolean)fieldValue;
					break;
				}
			case 4:
				if(fieldId == 16438724){
					this.snapshot = (Snapshot)fieldValue;
					break;
				}
			case 5:
				if(fieldId == 13128015){
					this.suppressPowerOn = (Boolean)fieldValue;
					break;
				}
			case 7:
				// This branch has no break, so after the call control continues into case 9, whose
				// id check cannot match here and leaves memory untouched.
				if(fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)fieldValue);
			case 9:
				if(fieldId == 12762369){
					this.memory = (Boolean)fieldValue;
					break;
				}
			}
		}
}
