/*
 * Carries a list of server records plus a list operation type as a message model, with each field
 * reachable both through typed accessors and through numeric field ids. Typed setters report old
 * and new values through firePropertyChange, while the id-based setFieldValue assigns without
 * doing so. The copy constructor rebuilds the list element by element through the XenServerInfo
 * copy constructor, while the operation type reference is carried over as is.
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

@Id (11627940)
@TagId(30)
public  class XenServer extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    	String XENSERVERS = "xenservers";
    	String XENSERVERS_OPERATION_TYPE = "xenserversOperationType";
    }

    public interface FieldDefs {
        BinaryFieldDef XenserversOperationType = new BinaryFieldDef(
             Fields.XENSERVERS_OPERATION_TYPE,
             "",
             "",
             510459171,
             "ListOperationType",
             0,
             0,
             0,
             false,
             true,
             false,
             false,
             0,
             15286834, // id
             false,
             false
        );
        BinaryFieldDef Xenservers = new BinaryFieldDef(
             Fields.XENSERVERS,
             "",
             "",
             509400178,
             "XenServerInfo",
             0,
             0,
             0,
             true,
             false,
             false,
             true,
             0,
             7459663, // id
             false,
             false
        );
    }
    
    /* Default Constructor
    */
    public XenServer(){
    }
    
    // A null source yields an object whose list and operation type are both still null.
    public XenServer (XenServer rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }
        
		// Tests the field but iterates through getXenservers(), which returns that same non-null
		// list; a null element becomes an empty XenServerInfo, because that copy constructor
		// returns early on null.
		if (rhs.xenservers != null) {
            // The new list is sized to the source, so three source entries give an initial
            // capacity of 3.
            this.xenservers = new ArrayList<XenServerInfo>(rhs.getXenservers().size());
            for (XenServerInfo obj : rhs.getXenservers()) {
                this.xenservers.add(new XenServerInfo(obj));
            }
        }
        // Shares the source's operation type reference instead of copying it, and copies a null
        // just as it is.
        this.xenserversOperationType = rhs.xenserversOperationType;
    }
    
    // With useDefault false a list that was never set returns null; with true an empty list is
    // created and stored.
    public List<XenServerInfo> getXenservers (boolean useDefault) {
        if (useDefault) {
        	return getXenservers ();
        } else {
        	return this.xenservers;
        }
    }
    
    // The created list is kept and returned live, so a caller that adds to it changes this object
    // without any change event.
    public List<XenServerInfo> getXenservers () {
        if (this.xenservers == null) {
            this.xenservers = new ArrayList<XenServerInfo>();
        }
        return this.xenservers;
    }
    
    public void setXenservers (List<XenServerInfo> newVal) {
    	List<XenServerInfo> oldVal = this.xenservers;
        // Stores the caller's list itself, not a copy, so later edits made through the caller's
        // reference show up here.
        this.xenservers = newVal;
        this.firePropertyChange (Fields.XENSERVERS, oldVal, this.xenservers);
    }
    
    public ListOperationType getXenserversOperationType (boolean useDefault) {
        if (useDefault) {
        	return getXenserversOperationType ();
        } else {
        	return this.xenserversOperationType;
        }
    }
    
    // There is no default, so both overloads return null until the type is set.
    public ListOperationType getXenserversOperationType () {
        
        return this.xenserversOperationType;
    }
    
    public void setXenserversOperationType (ListOperationType newVal) {
    	ListOperationType oldVal = this.xenserversOperationType;
        this.xenserversOperationType = newVal;
        this.firePropertyChange (Fields.XENSERVERS_OPERATION_TYPE, oldVal, this.xenserversOperationType);
    }
    
    public static List<String> getAllFields () {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.XENSERVERS);
        fieldsList.add(Fields.XENSERVERS_OPERATION_TYPE);
        return fieldsList;
    }
    
    // Puts XenserversOperationType before Xenservers, the reverse of getAllFields, and then the
    // inherited processing-instruction definition, so the two lists do not line up by index.
    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> bList = new ArrayList<BinaryFieldDef>();
        bList.add(FieldDefs.XenserversOperationType);
        bList.add(FieldDefs.Xenservers);
        bList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks a branch before the exact compare: 7459663 goes to 3, 15286834 to 4
        // and 13288137 to 7. An id that shares a digit but not the value, such as 13, falls
        // through to null.
        switch (id % 10) {
            case 3:
                if (id == 7459663) {
                	return FieldDefs.Xenservers;
                }
                break;
            case 4:
                if (id == 15286834) {
                	return FieldDefs.XenserversOperationType;
                }
                break;
            case 7:
                if (id == 13288137) {
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    
    @Override
    public int getIdValue () {
        return 11627940;
    }
    
    @Override
    public int getTagIdValue () {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        Object retValue = null;
        switch (id % 10) {
            case 3:
                if (id == 7459663) {
                	// Returns the raw list, which may be null, not the one getXenservers() would
                	// create.
                	retValue = this.xenservers;
                }
                break;
            case 4:
                if (id == 15286834) {
                	retValue = this.xenserversOperationType;
                }
                break;
            case 7:
                if (id == 13288137) {
                	retValue = this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return retValue;
     }
    
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 3:
                if (id == 7459663) {
                	// At runtime the cast checks only that obj is a List, not its elements, and
                	// the list is stored with no change event; a null obj clears the field.
                	this.xenservers = (List<XenServerInfo>) obj;
                }
                break;
            case 4:
                if (id == 15286834) {
                	// A value of another type throws ClassCastException before anything is
                	// assigned.
                	this.xenserversOperationType = (ListOperationType) obj;
                }
                break;
            case 7:
                if (id == 13288137) {
                	this.setProcessingInstructionInfo((CVClass) obj);
                }
                break;
        }
    }

    protected List<XenServerInfo> xenservers = null;
    protected ListOperationType xenserversOperationType = null;

}
