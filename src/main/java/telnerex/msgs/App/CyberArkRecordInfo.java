/*
 * Holds a record made of two nested parts, a CyberArkServerInfo and a CyberArkCredInfo, along with
 * the inherited processing-instruction info, and exposes them through typed accessors and through
 * numeric field ids. Generic code can look up a field's definition with getBinaryFieldDefByID,
 * list all definitions with getAllFieldDefs, and move values in and out with getFieldValue and
 * setFieldValue. All three of those methods pick a bucket by id % 10 and then compare the full id.
 * The typed setters report changes through the inherited firePropertyChange, while setFieldValue
 * writes fields directly and fires no event.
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

@Id(3494624)
@TagId(30)
public class CyberArkRecordInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Both parts start as null and stay null until they are set or a no-argument getter creates an
	 * empty instance.
	 */
	protected telnerex.msgs.App.CyberArkServerInfo cyberArkServerInfo;
	protected telnerex.msgs.App.CyberArkCredInfo cyberArkCredInfo;
	
	public CyberArkRecordInfo()
    {
        this.cyberArkServerInfo = null;
        this.cyberArkCredInfo = null;
    }
    
    /**
     * Builds a deep copy by calling each part's own copy constructor. A null source leaves an
     * empty record, and parts that are null in the source stay null here.
     */
    public CyberArkRecordInfo(final CyberArkRecordInfo src)
    {
        this.cyberArkServerInfo = null;
        this.cyberArkCredInfo = null;
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.cyberArkServerInfo != null) {
            this.cyberArkServerInfo = new CyberArkServerInfo(src.cyberArkServerInfo);
        }
        if (src.cyberArkCredInfo != null) {
            this.cyberArkCredInfo = new CyberArkCredInfo(src.cyberArkCredInfo);
        }
    }
    
    
    /**
     * Buckets the id by its last digit, then confirms the full id. The cases have no break, so an
     * id such as 18 enters case 8, fails that check, falls through cases 9 and 7 (which cannot
     * match a value ending in 8) and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
                final int switchVal = id % 10;
    			
                switch (switchVal) {
                    case 8: {
                        if (id == 13537458) {
                            return CyberArkRecordInfo.FieldDefs.CyberArkServerInfo;
                        }
                    }
                    case 9: {
                        if (id == 10826109) {
                            return CyberArkRecordInfo.FieldDefs.CyberArkCredInfo;
                        }
                    }
                    case 7: {
                        if (id == 13288137) {
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                    }
                    default: 
                        break;
                }
            return null;
    }
    
    /**
     * Builds a new list on every call with the two own definitions and the inherited
     * processing-instruction one. Its order differs from the switch and from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
    	final List<BinaryFieldDef> list = new ArrayList<>();
            list.add(telnerex.msgs.App.CyberArkRecordInfo.FieldDefs.CyberArkCredInfo);
            list.add(telnerex.msgs.App.CyberArkRecordInfo.FieldDefs.CyberArkServerInfo);
            list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return list; 
    }
    
    
    public int getIdValue() {
        return 3494624;
    }

    /**
     * Returns the stored field, which may be null. Unlike the no-argument getters it never creates
     * a default, and it reads the processing info with false for the same reason. Unknown ids
     * return null.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        
            case 8: {
            	if (id == 13537458) {
                    return this.cyberArkServerInfo;
                }
            }
            case 9: {
            	if (id == 10826109) {
                    return this.cyberArkCredInfo;
                }
            }
            case 7: {
            	if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Casts and assigns straight to the field, so a value of the wrong type throws
     * ClassCastException. No property change event is fired, and an unknown id changes nothing.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
        
            case 8: {
                if (id == 13537458) {

                    this.cyberArkServerInfo = ((CyberArkServerInfo) value);
                    return;
                }
            }
            case 9: {
                if (id == 10826109) {

                    this.cyberArkCredInfo = ((CyberArkCredInfo) value);
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {

                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            default: {}
        }
    }
    
    
    /**
     * With true, this delegates to the lazy getter below, which may create and store an empty
     * part. With false, it returns the field as is, possibly null.
     */
    public CyberArkServerInfo getCyberArkServerInfo(final boolean useDefault) {
        if (useDefault) {
            return this.getCyberArkServerInfo();
        }
        return this.cyberArkServerInfo;
    }
    
    /**
     * Creates and keeps an empty server info on the first call, so the field stays non-null
     * afterwards unless it is set to null again.
     */
    public CyberArkServerInfo getCyberArkServerInfo() {
        if (this.cyberArkServerInfo == null) {
            this.cyberArkServerInfo = new CyberArkServerInfo();
        }
        return this.cyberArkServerInfo;
    }
    
    /**
     * Passes the previous value (possibly null) and the new one to the inherited
     * firePropertyChange, under the same name that Fields uses.
     */
    public void setCyberArkServerInfo(final CyberArkServerInfo value) {
        final CyberArkServerInfo oldValue = (CyberArkServerInfo)this.cyberArkServerInfo;
        this.cyberArkServerInfo = value;
        this.firePropertyChange("cyberArkServerInfo", oldValue, this.cyberArkServerInfo);
    }
    
	
    public CyberArkCredInfo getCyberArkCredInfo(final boolean useDefault) {
        if (useDefault) {
            return this.getCyberArkCredInfo();
        }
        return this.cyberArkCredInfo;
    }
    
    /**
     * Uses the same lazy pattern as the server info: the created default is stored, not just
     * returned.
     */
    public CyberArkCredInfo getCyberArkCredInfo() {
        if (this.cyberArkCredInfo == null) {
            this.cyberArkCredInfo = new CyberArkCredInfo();
        }
        return this.cyberArkCredInfo;
    }
    
    public void setCyberArkCredInfo(final CyberArkCredInfo value) {
        final CyberArkCredInfo oldValue = (CyberArkCredInfo)this.cyberArkCredInfo;
        this.cyberArkCredInfo = value;
        this.firePropertyChange("cyberArkCredInfo", oldValue, this.cyberArkCredInfo);
    }
    
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Lists only the two own property names; the inherited processing info is not included.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("cyberArkServerInfo");
        list.add("cyberArkCredInfo");
        return list;
    }

	/**
	 * The third argument from the end of each definition is the id that the switch methods compare
	 * against, so changing an id means changing it in both places.
	 */
	public static interface FieldDefs
	{
        public static final BinaryFieldDef CyberArkServerInfo = new BinaryFieldDef("cyberArkServerInfo","","",512904402,"CyberArkServerInfo",0,0,0,false,false,false,true,0,13537458,false,false);
        public static final BinaryFieldDef CyberArkCredInfo = new BinaryFieldDef("cyberArkCredInfo","","",510227869,"CyberArkCredInfo",0,0,0,false,false,false,true,0,10826109,false,false);

	}
	
	public static interface Fields
	{
		public static final String CYBER_ARK_SERVER_INFO   = "cyberArkServerInfo";
		public static final String CYBER_ARK_CRED_INFO     = "cyberArkCredInfo";
	}
	
}
