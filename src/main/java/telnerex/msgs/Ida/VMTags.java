/*
 * Holds one tag as an integer id and a string key/value pair, on top of the inherited
 * processing-instruction info, laid out like VMSnapOpReq. Fields start null, and the no-argument
 * getters store a default on first read: 0 for id and the empty string for key and value. Setters
 * fire change events. An id-keyed path through FieldDefs lets getFieldValue and setFieldValue read
 * and write raw values without events.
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
 * Shares tag id 22 with VMSnapOpReq but has its own class id; both values are returned again by
 * getIdValue and getTagIdValue and must stay equal to them.
 */
@SuppressWarnings("unused")
@Id(2457456)
@TagId(22)
public class VMTags extends CTEProcessingModel implements CVClass{


        protected Integer id = null;


        protected String key = null;


        protected String value = null;

        public VMTags()
        {
        }
        
        /**
         * Copies each non-null field into a new object and leaves null fields null; a null from
         * yields an all-null object.
         */
        public VMTags(VMTags from)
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
            
            if (from.id != null)
            {
                this.id = new Integer (from.id.intValue ());            
            }
            
            if (from.key != null)
            {
                this.key = new String (from.key);            
            }
            
            if (from.value != null)
            {
                this.value = new String (from.value);            
            }
            
        }
        
        public Integer getId(boolean getDefaultIfNull)
        {
            if (getDefaultIfNull)
            {
                return getId();
            }

            return this.id;
        }
    
        /**
         * Stores 0 on the first read of an unset id, so getId(false) returns 0 instead of null
         * afterwards.
         */
        public int getId()
        {
            if (this.id == null)
            {
                this.id = new Integer (0 );
            }

            return this.id.intValue ();
        }

        public void setId(int id)
        {
            Integer oldValue = this.id;
            this.id = new Integer (id);
            this.firePropertyChange (Fields.ID, oldValue, this.id);
        }
            
        public String getKey(boolean getDefaultIfNull)
        {
            if (getDefaultIfNull)
            {
                return getKey();
            }

            return this.key;
        }
    
        /**
         * Stores the empty string when key is unset, and getValue() does the same for value, so
         * later raw reads see it too.
         */
        public String getKey()
        {
            if (this.key == null)
            {
                this.key = new String ("");
            }

            return this.key;
        }

        /**
         * Unlike setId, this accepts null and so can clear the field; the event carries the old
         * and new values.
         */
        public void setKey(String key)
        {
            String oldValue = this.key;
            this.key = key;
            this.firePropertyChange (Fields.KEY, oldValue, this.key);
        }
            
        public String getValue(boolean getDefaultIfNull)
        {
            if (getDefaultIfNull)
            {
                return getValue();
            }

            return this.value;
        }
    
        public String getValue()
        {
            if (this.value == null)
            {
                this.value = new String ("");
            }

            return this.value;
        }

        public void setValue(String value)
        {
            String oldValue = this.value;
            this.value = value;
            this.firePropertyChange (Fields.VALUE, oldValue, this.value);
        }
            
        public static List<String> getAllFields()
        {
            List<String> field = new ArrayList<String>();
            field.add (Fields.ID);        
            field.add (Fields.KEY);        
            field.add (Fields.VALUE);        
            return field;
        }

        public interface Fields
        {    
            final static public String ID = "id";    
            final static public String KEY = "key";    
            final static public String VALUE = "value";        
        }

		/**
		 * The fourteenth argument is the field id matched by the three id-keyed methods below, so
		 * a changed id must change in all of them.
		 */
		public interface FieldDefs
		{			
			final static BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
	             "int_", 0, 0,
	             0, false, false,
	             false, false, 0, 3355, false, false);
			final static BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
		             "string_", 0, 0,
		             0, false, false,
		             false, false, 0, 11309425, false, false);
			final static BinaryFieldDef Key = new BinaryFieldDef(Fields.KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(),
		             "string_", 0, 0,
		             0, false, false,
		             false, false, 0, 106079, false, false);
		}
		
		/**
		 * Adds the inherited processing-instruction definition, which getAllFields leaves out.
		 */
		public List<BinaryFieldDef> getAllFieldDefs()
        {
            List<BinaryFieldDef> field = new ArrayList<BinaryFieldDef>();
            field.add (FieldDefs.Id);            
            field.add (FieldDefs.Value);            
            field.add (FieldDefs.Key);            
            field.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);            
            return field;
        }
        
        /**
         * Narrows by the last digit, then compares exactly: 3355 and 11309425 both leave remainder
         * 5, so case 5 tests both in turn. A miss falls through later cases, whose checks cannot
         * match, to default null.
         */
        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
            switch (id%10)
            {
            case 5:
                if(id == 3355)
                    return FieldDefs.Id;
                if(id == 11309425)
                    return FieldDefs.Value;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id == 106079)
                    return FieldDefs.Key;
            default:
                return null;
            }
        } 
        
        public int getIdValue()
		{
			return 2457456;
		}
	
		public int getTagIdValue()
		{
			return 22;
		}
		
		/**
		 * Returns the raw fields, which are null when unset rather than the getters' defaults; an
		 * unmatched id leaves the switch and returns null.
		 */
		@SuppressWarnings("incomplete-switch")
		public Object getFieldValue(int fieldId){
			switch (fieldId%10)
			{
			case 5:
				if(fieldId == 3355)
					return this.id;
				if(fieldId == 11309425)
					return this.value;
			case 7:
				if(fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 9:
				if(fieldId == 106079)
					return this.key;
			}
			return null;		
		}
		
		/**
		 * Assigns fields directly without a change event; a value of the wrong type throws
		 * ClassCastException, and an unknown id changes nothing.
		 */
		@SuppressWarnings("incomplete-switch")
		public void setFieldValue(int fieldId, Object fieldValue)
		{
			switch (fieldId%10)
			{
			case 5:
				if(fieldId == 3355){
					this.id = (Integer)fieldValue;
					break;
				}
				if(fieldId == 11309425){
					this.value = (String)fieldValue;
					break;
				}
			case 7:
				// Without a break, control goes on to the case 9 check, which fails for this id
				// and leaves key untouched.
				if(fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)fieldValue);
			case 9:
				if(fieldId == 106079){
					this.key = (String)fieldValue;
					break;
				}
			}
		}
}
