/*
 * Carries a single list of CheckpointStatus entries in a CTEProcessingModel message. The list can
 * be read and written through getDbs/setDbs or generically by numeric field id. FieldDefs.Dbs
 * supplies the id 99253 tested by the switches, and setDbs reports changes under Fields.DBS.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
    To set the checkpoint status of IdxDbs.
**/
@Id(8372870)
@TagId(48)
public class SetIdxDbStatusForCheckPoint extends CTEProcessingModel implements CVClass {

    protected List<CheckpointStatus> dbs = null;

    public SetIdxDbStatusForCheckPoint() {
    }

    /**
     * Deep-copies pObj, giving each CheckpointStatus element its own copy; a null pObj leaves dbs
     * null.
     */
    public SetIdxDbStatusForCheckPoint( SetIdxDbStatusForCheckPoint pObj ) {
        if (null==pObj) {
	        return;
        }
        if ( pObj.processinginstructioninfo != null ) {
        	this.processinginstructioninfo = new ProcessingInstructionInfo( pObj.processinginstructioninfo );
        }
        if ( pObj.dbs != null ) {
        	this.dbs = new ArrayList<CheckpointStatus>(pObj.getDbs().size());
        	for (CheckpointStatus elem : pObj.getDbs()) {
        		this.dbs.add( new CheckpointStatus(elem) );
        	}
        }
    }

	public List<CheckpointStatus> getDbs(boolean useDefault) {
		if ( useDefault ) {
			return getDbs();
		}
        return this.dbs;
    }

    /**
     * Stores an empty list on first read when unset, so getDbs(false) returns that list afterwards
     * and items added to it belong to this object.
     */
    public List<CheckpointStatus> getDbs() {
		if ( this.dbs == null ) {
			this.dbs = new ArrayList<CheckpointStatus>();
		}
        return this.dbs;
    }

	/**
	 * Keeps the caller's list itself rather than a copy, and fires a change under Fields.DBS with
	 * the old list, which may be null.
	 */
	public void setDbs( List<CheckpointStatus> dbs ) {
        List<CheckpointStatus> oldval = this.dbs; this.dbs = dbs;
        firePropertyChange( Fields.DBS, oldval, this.dbs );
    }

    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add( Fields.DBS );
        return list;
    }

	/**
	 * Also includes the inherited processinginstructioninfo definition, which getAllFields omits.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( FieldDefs.Dbs );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

	/**
	 * Dispatches on id % 10, then checks the exact id. 99253 % 10 is 3, giving Dbs, and 13288137 %
	 * 10 is 7, giving the inherited definition; any other id ends at default with null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3: if ( id == 99253 ) { return FieldDefs.Dbs; }
            case 7: if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            default: return null;
        }
    }

	public int getIdValue() {
        return 8372870;
    }

	public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw list without creating a default, so an unset list gives null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: if ( id == 99253 ) { return this.dbs; }
            case 7: if ( id == 13288137 ) { return getProcessingInstructionInfo(false); }
            default: return null;
        }
    }

	/**
	 * Assigns dbs through an unchecked cast and fires no property change event; unknown ids change
	 * nothing.
	 */
	public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3: if ( id == 99253 ) { this.dbs = (List<CheckpointStatus>) value; return; }
            case 7: if ( id == 13288137 ) { setProcessingInstructionInfo((CVClass) value); }
        }
    }

    /**
    	To fetch FieldDefs of attributes of SetIdxDbStatusForCheckPoint
    **/
    static public interface FieldDefs {
            /**
             * The id argument third from the end, 99253, must stay equal to the value tested in
             * the switches.
             */
            BinaryFieldDef Dbs = new BinaryFieldDef( "dbs", "", "", 821759930, "CheckpointStatus", 0, 0, 0, true, false, false, true, 0, 99253, false, false );
    }

	/**
    	To fetch name of attributes of SetIdxDbStatusForCheckPoint
	**/
    static public interface Fields {
        String DBS = "dbs";
    }

}
