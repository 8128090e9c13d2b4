/*
 * Holds a message naming a client, a flag about the primary database and a list of
 * IdxDbStatistics, serialized generically through CTEProcessingModel by numeric field id. The
 * typed getters and setters share the same nullable fields with the id-based
 * getFieldValue/setFieldValue, and FieldDefs supplies each field's id and type for the switches.
 * Setters announce changes under names from Fields, while getters without arguments store a
 * default the first time they see null.
 */
package telnerex.msgs.Indexing;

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
    To set the statistics of IdxDbs.
**/
@Id(15954684)
@TagId(48)
public class SetIdxDbStatistics extends CTEProcessingModel implements CVClass {

    /**
     * A null field means unset; setUpdatePrimaryDb takes a primitive, so only setFieldValue can
     * restore that flag to null.
     */
    protected String clientName = null;
    protected Boolean updatePrimaryDb = null;
    protected List<IdxDbStatistics> dbs = null;

    public SetIdxDbStatistics() {
    }

    /**
     * Copies pObj deeply, giving each IdxDbStatistics element its own copy so the two lists stay
     * independent; a null pObj leaves every field null.
     */
    public SetIdxDbStatistics( SetIdxDbStatistics pObj ) {
        if (null==pObj) {
	        return;
        }
        if ( pObj.processinginstructioninfo != null ) {
        	this.processinginstructioninfo = new ProcessingInstructionInfo( pObj.processinginstructioninfo );
        }
        // new String makes a distinct String object with equal content.
        this.clientName = null == pObj.clientName ? null : new String( pObj.clientName );
        this.updatePrimaryDb = null == pObj.updatePrimaryDb ? null : new Boolean( pObj.updatePrimaryDb );
        if ( pObj.dbs != null ) {
        	this.dbs = new ArrayList<IdxDbStatistics>(pObj.getDbs().size());
        	for (IdxDbStatistics elem : pObj.getDbs()) {
        		this.dbs.add( new IdxDbStatistics(elem) );
        	}
        }
    }

	/**
	 * With useDefault false, the return may be null. With useDefault true, a null is first stored as the empty
	 * string.
	 */
	public String getClientName(boolean useDefault) {
		if ( useDefault ) {
			return getClientName();
		}
    	return this.clientName;
    }

    /**
     * An unset name is stored as the empty string on first read, so getClientName(false) no longer
     * returns null afterwards.
     */
    public String getClientName() {
    	if ( this.clientName == null ) {
			this.clientName = "";
		}

        return this.clientName;
    }

	public void setClientName( String clientName ) {
        String oldval = this.clientName; this.clientName = clientName;
        firePropertyChange( Fields.CLIENT_NAME, oldval, this.clientName );
    }

	public Boolean getUpdatePrimaryDb(boolean useDefault) {
		if ( useDefault ) {
			return getUpdatePrimaryDb();
		}
    	return this.updatePrimaryDb;
    }

    /**
     * An unset flag becomes false and is kept, after which getUpdatePrimaryDb(false) returns false
     * rather than null.
     */
    public boolean getUpdatePrimaryDb() {
    	if ( this.updatePrimaryDb == null ) {
			this.updatePrimaryDb = false;
		}

        return this.updatePrimaryDb;
    }

	public void setUpdatePrimaryDb( boolean updatePrimaryDb ) {
        Boolean oldval = this.updatePrimaryDb; this.updatePrimaryDb = updatePrimaryDb;
        firePropertyChange( Fields.UPDATE_PRIMARY_DB, oldval, this.updatePrimaryDb );
    }

	public List<IdxDbStatistics> getDbs(boolean useDefault) {
		if ( useDefault ) {
			return getDbs();
		}
        return this.dbs;
    }

    /**
     * Creates and stores an empty list when unset, so elements added to the returned list belong
     * to this object.
     */
    public List<IdxDbStatistics> getDbs() {
		if ( this.dbs == null ) {
			this.dbs = new ArrayList<IdxDbStatistics>();
		}
        return this.dbs;
    }

	/**
	 * Keeps the given list itself rather than a copy, so later changes to it show here; null is
	 * accepted.
	 */
	public void setDbs( List<IdxDbStatistics> dbs ) {
        List<IdxDbStatistics> oldval = this.dbs; this.dbs = dbs;
        firePropertyChange( Fields.DBS, oldval, this.dbs );
    }

    /**
     * Gives the three own property names; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add( Fields.CLIENT_NAME );
		list.add( Fields.UPDATE_PRIMARY_DB );
		list.add( Fields.DBS );
        return list;
    }

	/**
	 * Returns the definitions with Dbs first, followed by the inherited processinginstructioninfo
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( FieldDefs.Dbs );
		list.add( FieldDefs.ClientName );
		list.add( FieldDefs.UpdatePrimaryDb );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

	/**
	 * Switches on the last digit, then checks the whole id. For 808791, 808791 % 10 is 1, so case
	 * 1 matches and UpdatePrimaryDb is returned. A near miss falls through to cases whose ids end
	 * in other digits and cannot match, ending at default with null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: if ( id == 808791 ) { return FieldDefs.UpdatePrimaryDb; }
            case 3: if ( id == 99253 ) { return FieldDefs.Dbs; }
            case 4: if ( id == 11732214 ) { return FieldDefs.ClientName; }
            case 7: if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            default: return null;
        }
    }

	public int getIdValue() {
        return 15954684;
    }

	public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw fields with no defaults applied, so unset fields give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: if ( id == 808791 ) { return this.updatePrimaryDb; }
            case 3: if ( id == 99253 ) { return this.dbs; }
            case 4: if ( id == 11732214 ) { return this.clientName; }
            case 7: if ( id == 13288137 ) { return getProcessingInstructionInfo(false); }
            default: return null;
        }
    }

	/**
	 * Assigns by id without firing a property change. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: if ( id == 808791 ) { this.updatePrimaryDb = (Boolean) value; return; }
            case 3: if ( id == 99253 ) { this.dbs = (List<IdxDbStatistics>) value; return; }
            case 4: if ( id == 11732214 ) { this.clientName = (String) value; return; }
            case 7: if ( id == 13288137 ) { setProcessingInstructionInfo((CVClass) value); }
        }
    }

    /**
    	To fetch FieldDefs of attributes of SetIdxDbStatistics
    **/
    static public interface FieldDefs {
            /**
             * The id argument third from the end must match the id tested in the switches. Dbs
             * names IdxDbStatistics as its element type, with a numeric type code.
             */
            BinaryFieldDef Dbs = new BinaryFieldDef( "dbs", "", "", 814351230, "IdxDbStatistics", 0, 0, 0, true, false, false, true, 0, 99253, false, false );
            BinaryFieldDef ClientName = new BinaryFieldDef( "clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false );
            BinaryFieldDef UpdatePrimaryDb = new BinaryFieldDef( "updatePrimaryDb", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 808791, false, false );
    }

	/**
    	To fetch name of attributes of SetIdxDbStatistics
	**/
    static public interface Fields {
        /**
         * These names are the keys that the setters pass to firePropertyChange.
         */
        String CLIENT_NAME = "clientName";
        String UPDATE_PRIMARY_DB = "updatePrimaryDb";
        String DBS = "dbs";
    }

}
