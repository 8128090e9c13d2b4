/*
 * Holds the request that edits a download: a download container and its download options. They are
 * exposed as typed properties and through numeric field ids for the CTE binary model. The id-based
 * lookups switch on the id's last decimal digit and fall through to a null or no-op default. Typed
 * setters fire property change events, and the no-argument getters create and store empty objects
 * on first read.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to edit download request.
 **/

@Id(3928684)
@TagId(14)
public class EditDownloadReq extends CTEProcessingModel  implements CVClass {

    public interface Fields {
        public static final String DOWNLOAD_CONTAINER = "downloadContainer";
        public static final String OPTIONS = "options";
    }

    /**
     * Returns a new list with the two property names; the inherited processing-instruction field
     * is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DOWNLOAD_CONTAINER);
        fieldsList.add(Fields.OPTIONS);
        return fieldsList;
    }

    /**
     * The fourteenth constructor argument is the field id used by the switches below: 8240345 for
     * the container and 8816286 for the options.
     */
    public interface FieldDefs {
        // fields
	    public static final BinaryFieldDef DownloadContainer = new BinaryFieldDef("downloadContainer", "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 8240345, false, false);/*downloadContainer*/
	    public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", 245753046, "DownloadOptions", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);/*options*/
        
    }

    /**
     * Builds three descriptors on every call: the two local ones, then the inherited
     * processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fDefs = new ArrayList<BinaryFieldDef>();
	        fDefs.add(FieldDefs.DownloadContainer);
	        fDefs.add(FieldDefs.Options);
            
		
		            fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            
        
        return fDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Id 8240345 ends in 5 and 8816286 ends in 6, so each lands on its own case. Without break
        // statements, an unmatched id falls through the later tests to default, so every unknown
        // id returns null.
        switch(id % 10) {
            	            case 5:
                if (id == 8240345) {
                    return FieldDefs.DownloadContainer;
                }
            case 6:
                if (id == 8816286) {
                    return FieldDefs.Options;
                }
            
            
	            case 7:
	                if (id == 13288137) {
	                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	                }
	            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3928684;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    protected Container downloadContainer = null;
    protected DownloadOptions options = null;

    public EditDownloadReq() {
    }

    /**
     * A null source leaves both fields null. The container, options and processing-instruction
     * info are rebuilt through their copy constructors, so the copy does not share those objects
     * with the source.
     */
    public EditDownloadReq(final EditDownloadReq oThat) {
        if (oThat == null) {
            return;
        }
            	            if (oThat.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(oThat.processinginstructioninfo);
            }
            
        
        
        if (oThat.downloadContainer != null) {
            this.downloadContainer = new Container(oThat.downloadContainer);
        }

        if (oThat.options != null) {
            this.options = new DownloadOptions(oThat.options);
        }

    }

    // getters and setters for fields
    	    public Container getDownloadContainer(boolean useDefault) {
        // useDefault false returns the stored container, possibly null; true delegates to the
        // defaulting getter.
        if (useDefault) {
            return this.getDownloadContainer();
        }
        return this.downloadContainer;
    }

    public Container getDownloadContainer() {
        // Creates and stores an empty Container when unset, so callers can populate the returned
        // object in place.
        if(downloadContainer == null ) {
	            downloadContainer = new Container();
        }
        return downloadContainer;
    }

    public void setDownloadContainer(final Container downloadContainer) {
        Container oldvalue = this.downloadContainer;
        this.downloadContainer = downloadContainer;
        firePropertyChange(Fields.DOWNLOAD_CONTAINER, oldvalue, this.downloadContainer);
    }

    	    public DownloadOptions getOptions(boolean useDefault) {
        if (useDefault) {
            return this.getOptions();
        }
        return this.options;
    }

    public DownloadOptions getOptions() {
        // Same lazy default as the container: a new DownloadOptions is created once and kept.
        if(options == null ) {
	            options = new DownloadOptions();
        }
        return options;
    }

    public void setOptions(final DownloadOptions options) {
        // The old value is captured first so that firePropertyChange receives both the old and the
        // new options.
        DownloadOptions oldvalue = this.options;
        this.options = options;
        firePropertyChange(Fields.OPTIONS, oldvalue, this.options);
    }

    /**
     * Returns stored values without defaults, so unset fields give null; id 13288137 reads the
     * inherited field without a default.
     */
    @Override
    public Object getFieldValue(int id) {
            	            	        switch(id % 10) {
	            case 5:
	                if (id == 8240345) {
	                    return downloadContainer;
	                }
	            case 6:
	                if (id == 8816286) {
	                    return options;
	                }
	            
	            
	            case 7:
	                if (id == 13288137) {
	                    return getProcessingInstructionInfo(false);
	                }		
	            default:
		            return null;
	        }
	       
    }

    /**
     * Casts val to the field's type and assigns it directly, so no property change event fires. A
     * value of the wrong type raises ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        	        
		        switch(id % 10) {
		            case 5:
		                if (id == 8240345) {                    
		                    this.downloadContainer = (Container) val;
		                    return;
		                }
		            case 6:
		                if (id == 8816286) {                    
		                    this.options = (DownloadOptions) val;
		                    return;
		                }
		            
		            
		            case 7:
		                if (id == 13288137) {                    
		                    this.setProcessingInstructionInfo((CVClass) val);
		                    return;
		                }
		            default:
		                return;
		        }
	        
		        
	    }

}
