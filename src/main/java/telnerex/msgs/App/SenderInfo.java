/*
 * Holds a sender's name and address in a model object that can be read and written in two ways:
 * through typed accessors, or by numeric field ID. The typed setters pass the old and new values
 * to the inherited firePropertyChange. setFieldValue writes the fields directly and makes no such
 * call. getBinaryFieldDefByID, getFieldValue and setFieldValue all match the same three IDs, and
 * those IDs also appear in the FieldDefs constants. A new field therefore has to be added to all
 * of these places together.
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

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(4369571)
@TagId(30)
public class SenderInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Starts as null. The no-argument getter replaces null with an empty string in place.
     */
    protected String senderName = null;
    protected String senderAddress = null;
    

    public SenderInfo(){
    }

    /**
     * A null source leaves the new object empty. Otherwise the inherited processing instruction
     * info is copied through its own copy constructor instead of being shared.
     */
    public SenderInfo(SenderInfo objectToCopy) {
    	    	
        if (null == objectToCopy) {
            return;
        }
    	if (null != objectToCopy.processinginstructioninfo)
    	{
    		processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
    	}

        if (null != objectToCopy.senderName)
        {
            // new String gives this copy its own String instance with the same characters.
            this.senderName = new String(objectToCopy.senderName);
        }        
        if (null != objectToCopy.senderAddress)
        {
            this.senderAddress = new String(objectToCopy.senderAddress);
        }        
    }

    /**
     * Returns the raw field, or the empty-defaulting getter's value when useGetter is set.
     */
    public String getSenderName(boolean useGetter) {
      if (useGetter) {
        return getSenderName();
      }
      return senderName;
    }
    
    public String getSenderName() {   	  
        // The empty string is stored back into the field. After this call, getSenderName(false)
        // and getFieldValue return "" instead of null, and no property change is fired.
        if (null == this.senderName) {
          this.senderName = "";
        }
        return this.senderName;
    }
    
    public void setSenderName(String senderName) {
        // The old value is captured before the assignment so that firePropertyChange receives both
        // the previous and the new value.
        String oldSenderName = this.senderName;
        this.senderName = senderName;
        this.firePropertyChange("senderName", oldSenderName, this.senderName);
    }    
    
    /**
     * Returns the raw field, or the empty-defaulting getter's value when useGetter is set.
     */
    public String getSenderAddress(boolean useGetter) {
      if (useGetter) {
        return getSenderAddress();
      }
      return senderAddress;
    }
    
    public String getSenderAddress() {   	  
        if (null == this.senderAddress) {
          this.senderAddress = "";
        }
        return this.senderAddress;
    }
    
    public void setSenderAddress(String senderAddress) {
        String oldSenderAddress = this.senderAddress;
        this.senderAddress = senderAddress;
        this.firePropertyChange("senderAddress", oldSenderAddress, this.senderAddress);
    }    
    
    /**
     * Lists only this class's own property names, without the inherited processing instruction
     * info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> rVal = new ArrayList<String>();
    	rVal.add(SenderInfo.Fields.SENDER_NAME);    	
    	rVal.add(SenderInfo.Fields.SENDER_ADDRESS);    	
    	return rVal;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	ArrayList<BinaryFieldDef> rVal = new ArrayList<BinaryFieldDef>();
    	rVal.add(SenderInfo.FieldDefs.SenderName);
    	rVal.add(SenderInfo.FieldDefs.SenderAddress);
    	rVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return rVal;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int mId)
    {
        // Picks a case by the last decimal digit and then checks the exact ID. For example,
        // 16589823 % 10 is 3, which reaches case 3 and returns SenderAddress. An unlisted ID falls
        // through the later cases to default and gets null.
        switch (mId % 10) {
        case 0:
            if (mId == 7530080)
            {
                return SenderInfo.FieldDefs.SenderName;
            }
        case 3:
            if (mId == 16589823)
            {
                return SenderInfo.FieldDefs.SenderAddress;
            }
        case 7:
            if (mId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            return null;
        }
    }    
    
    public static interface Fields {
    	public static final String SENDER_NAME = "senderName";
    	public static final String SENDER_ADDRESS = "senderAddress";
    }

    public static interface FieldDefs {
    	/**
    	 * 7530080 here is the same ID that the switch methods compare against for senderName.
    	 */
    	public final static BinaryFieldDef SenderName = new BinaryFieldDef(SenderInfo.Fields.SENDER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7530080, false, false);
    	public final static BinaryFieldDef SenderAddress = new BinaryFieldDef(SenderInfo.Fields.SENDER_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16589823, false, false);
    }    
    
    public int getIdValue()
    {
        return 4369571;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    @SuppressWarnings("fallthrough")
    public Object getFieldValue(int mId) {
      switch (mId % 10) {
        case 0:
          if (mId == 7530080)
          {
            // Returns the raw field, so a name that was never set comes back as null rather than
            // "".
            return senderName;
          }
        case 3:
          if (mId == 16589823)
          {
            return senderAddress;
          }
        case 7:
          if (mId == 13288137)
          {
            return getProcessingInstructionInfo(false);
          }
        default:
          return null;
      }
    }    

    @SuppressWarnings("fallthrough")
    public void setFieldValue(int id, Object value) {
      switch (id % 10) {
        case 0:
          if (id == 7530080)
          {
            // This bypasses setSenderName, so no property change is fired. A non-String value
            // throws ClassCastException.
            senderName = (String)value;
            return;
          }
        case 3:
          if (id == 16589823)
          {
            senderAddress = (String)value;
            return;
          }
        case 7:
          if (id == 13288137)
          {
            setProcessingInstructionInfo((CVClass)value);
            return;
          }
        default:
          // An unrecognised ID changes nothing.
          return;
      }
    } 
}
