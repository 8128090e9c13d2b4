/*
 * Holds two optional numeric options, differential and onlineReceived, as a message model that can
 * be read and written either through named getters and setters or by numeric field id. Each value
 * stays null until a setter, a defaulting getter or setFieldValue assigns it, and the primitive
 * getters replace null with 0 and keep it. Setters pass the old and new value to the inherited
 * firePropertyChange. The FieldDefs constants, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share the same numeric ids, and id 13288137 reaches the inherited
 * processinginstructioninfo field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10703157)
@TagId(12)
public class VOLRstOption extends CTEProcessingModel implements CVClass
{
    public VOLRstOption()
    {
    }

    /**
     * Copies another instance field by field. A null source leaves this object as the no-argument
     * constructor would. Otherwise only non-null fields are copied, and the nested processing info
     * is copied through its own copy constructor.
     */
    public VOLRstOption(VOLRstOption object)
    {
        if (object == null)
        {
            return;
        }
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.differential != null)
        {
            this.differential = new Long(object.differential);
        }
        if (object.onlineReceived != null)
        {
            this.onlineReceived = new Long(object.onlineReceived);
        }
    }

    //XML Tag to Java Member mapping
    public interface Fields
    {
        String DIFFERENTIAL = "differential";
        String ONLINE_RECEIVED = "onlineReceived";
    }

    //Direct Member Variables
    protected Long differential = null;
    /**
     * Both fields are boxed so that null can mean "not set". getFieldValue returns that null,
     * while the long getters turn it into 0.
     */
    protected Long onlineReceived = null;

    /**
     * Getter for <code>differential</code>.
     * @return differential    
     */
    public Long getDifferential(boolean returnDefault)
    {
        // With true, this delegates to the primitive getter, which stores 0 when the field is
        // null, so the field is non-null afterwards. With false, it returns the raw field, which
        // may be null.
        if (returnDefault)
        {
            return getDifferential();
        } else
        {
            return this.differential;
        }
    }

    /**
     * Getter for <code>differential</code>.
     * @return differential
     */
    public long getDifferential()
    {
        // Stores 0 instead of only returning it, so a later getDifferential(false) or
        // getFieldValue(11808635) sees 0 rather than null.
        if (differential == null)
        {
            differential = new Long(0);
        }
        return this.differential;
    }

    /**
     * Setter for <code>differential</code>
     * @param differential
     */
    public void setDifferential(long differential)
    {
        // The prior value, possibly null, is captured before assignment so the change notification
        // carries both old and new values. The long argument is autoboxed into the field.
        Long oldValue = this.differential;
        this.differential = differential;
        firePropertyChange(Fields.DIFFERENTIAL, oldValue, this.differential);
    }

    /**
     * Getter for <code>onlineReceived</code>.
     * @return onlineReceived    
     */
    public Long getOnlineReceived(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getOnlineReceived();
        } else
        {
            return this.onlineReceived;
        }
    }

    /**
     * Getter for <code>onlineReceived</code>.
     * @return onlineReceived
     */
    public long getOnlineReceived()
    {
        // Same lazy default as getDifferential(): 0 is written into the field, not just returned.
        if (onlineReceived == null)
        {
            onlineReceived = new Long(0);
        }
        return this.onlineReceived;
    }

    /**
     * Setter for <code>onlineReceived</code>
     * @param onlineReceived
     */
    public void setOnlineReceived(long onlineReceived)
    {
        Long oldValue = this.onlineReceived;
        this.onlineReceived = onlineReceived;
        firePropertyChange(Fields.ONLINE_RECEIVED, oldValue, this.onlineReceived);
    }

    /**
     * Static list of the two XML tag names, built fresh on each call. Unlike getAllFieldDefs, it
     * omits the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> innerList = new ArrayList<String>(); 
        innerList.add(Fields.DIFFERENTIAL);
        innerList.add(Fields.ONLINE_RECEIVED);
        return innerList;
    }

    /**
     * Returns the definitions for both own fields, followed by the inherited
     * processinginstructioninfo definition, three entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(VOLRstOption.FieldDefs.Differential);
        list.add(VOLRstOption.FieldDefs.OnlineReceived);        
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Field definitions for binary serialization/deserialization
     */
    static public interface FieldDefs
    {
        /**
         * The number just before the two trailing false flags (11808635 here, 7012692 below) is
         * the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
         * against, so changing it means changing all three.
         */
        public BinaryFieldDef Differential = new BinaryFieldDef(Fields.DIFFERENTIAL, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11808635, false, false);
        public BinaryFieldDef OnlineReceived = new BinaryFieldDef(Fields.ONLINE_RECEIVED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7012692, false, false);
    }    

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        BinaryFieldDef r = null;
        // Buckets by last decimal digit, then compares the full id. For example, 7012692 % 10 is
        // 2, so it enters case 2 and yields OnlineReceived. Cases have no break, so control falls
        // into later cases, but their exact equality tests fail and r is kept. An id with no
        // matching digit returns null, including a negative id, whose remainder is negative.
        switch (id % 10)
        {
            case 2 : 
                if(id == 7012692)
                {
					r = FieldDefs.OnlineReceived;
                }
            case 5 : 
                if(id == 11808635)
                {
					r = FieldDefs.Differential;
                }
            case 7 : 
                if(id == 13288137)
                {
					r = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return r;
    }

    /**
     * @return the idValue
     */
    public int getIdValue()
    {
        // Returns the same number as the class's @Id annotation; getTagIdValue returns the @TagId
        // value 12.
        return 10703157;
    }

    /**
     * @return the tagIdValue
     */
    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Parameterized Getter for <code>Deserializer</code>.
     * @param ID binary field id value
     * @return the value of this VOLRstOption Instance for the binary field
     */
    public Object getFieldValue(final int id)
    {
        Object r = null;
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
        // raw field, so an unset value gives null rather than the getter default of 0.
        switch (id % 10)
        {
            case 2: 
                if(id == 7012692) 
                { r = this.onlineReceived; 
                }
            
			case 5: 
                if(id == 11808635) 
                { r = this.differential; 
                }
            
			case 7: 
                if(id == 13288137) 
                { r = getProcessingInstructionInfo(false); 
                }
            
		}
        return r;
    }

    /**
     * Parameterized Setter for <code>Deserializer</code>.
     * @param ID binary field id value
     * @param Object value of the binary field
     */
    public void setFieldValue(final int id, final Object object) 
    {
        // Each match assigns and returns at once. The cast throws ClassCastException when the
        // value is not a Long, and a null value clears the field. An unknown id is ignored. Unlike
        // the setters, no property change is fired.
        switch (id % 10)
        {
            case 2: 
                if(id == 7012692) 
                { this.onlineReceived = (Long) object;
                return;
                }
            
			case 5: 
                if(id == 11808635) 
                { this.differential = (Long) object;
                return;
                }
            
			case 7: 
                if(id == 13288137) 
                { setProcessingInstructionInfo((CVClass)object);
                return;
                }
            
		}
    }
}
