/*
 * Holds a message carrying a client id, a subclient id, a collection time and a list of
 * MailboxStats, built on CTEProcessingModel so a generic serializer can read and write it by
 * numeric field id. The typed accessors and the id-based getFieldValue/setFieldValue pair work on
 * the same nullable fields, and FieldDefs gives each field the id that those switches test. Typed
 * setters fire a property change named from Fields, while the id-based setter assigns silently.
 * Getters without arguments store a default on first read, which changes what the raw getters
 * report afterwards.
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
    To update mailbox index statistics
**/
@Id(3313009)
@TagId(48)
public class SetExchangeMailboxIdxStats extends CTEProcessingModel implements CVClass {

    /**
     * Each field starts null, so null means not yet set; the typed setters take primitives and
     * cannot put null back, only setFieldValue can.
     */
    protected Long clientId = null;
    protected Long subclientId = null;
    protected Long collectionTime = null;
    protected List<MailboxStats> stats = null;

    public SetExchangeMailboxIdxStats() {
    }

    /**
     * Builds a deep copy: boxed values are re-boxed and each MailboxStats element goes through its
     * own copy constructor, so edits to the copy's list do not reach pObj. A null pObj yields an
     * instance with every field null.
     */
    public SetExchangeMailboxIdxStats( SetExchangeMailboxIdxStats pObj ) {
        if (null==pObj) {
	        return;
        }
        if ( pObj.processinginstructioninfo != null ) {
        	this.processinginstructioninfo = new ProcessingInstructionInfo( pObj.processinginstructioninfo );
        }
        this.clientId = null == pObj.clientId ? null : new Long( pObj.clientId );
        this.subclientId = null == pObj.subclientId ? null : new Long( pObj.subclientId );
        this.collectionTime = null == pObj.collectionTime ? null : new Long( pObj.collectionTime );
        if ( pObj.stats != null ) {
        	// Reading through getStats() creates no default list on the source, because pObj.stats
        	// was just checked to be non-null.
        	this.stats = new ArrayList<MailboxStats>(pObj.getStats().size());
        	for (MailboxStats elem : pObj.getStats()) {
        		this.stats.add( new MailboxStats(elem) );
        	}
        }
    }

	/**
	 * With useDefault false, the stored value is returned and may be null, which lets a caller tell
	 * "never set" from 0. With useDefault true, a null is first replaced by 0 and kept.
	 */
	public Long getClientId(boolean useDefault) {
		if ( useDefault ) {
			return getClientId();
		}
    	return this.clientId;
    }

    /**
     * Stores 0 on first read when unset, so afterwards getClientId(false) returns 0 rather than
     * null.
     */
    public long getClientId() {
    	if ( this.clientId == null ) {
			this.clientId = new Long( 0);
		}

        return this.clientId;
    }

	/**
	 * Passes the old boxed value, which may be null, and the new one to the inherited change
	 * notifier under Fields.CLIENT_ID.
	 */
	public void setClientId( long clientId ) {
        Long oldval = this.clientId; this.clientId = clientId;
        firePropertyChange( Fields.CLIENT_ID, oldval, this.clientId );
    }

	public Long getSubclientId(boolean useDefault) {
		if ( useDefault ) {
			return getSubclientId();
		}
    	return this.subclientId;
    }

    public long getSubclientId() {
    	if ( this.subclientId == null ) {
			this.subclientId = new Long( 0);
		}

        return this.subclientId;
    }

	public void setSubclientId( long subclientId ) {
        Long oldval = this.subclientId; this.subclientId = subclientId;
        firePropertyChange( Fields.SUBCLIENT_ID, oldval, this.subclientId );
    }

	public Long getCollectionTime(boolean useDefault) {
		if ( useDefault ) {
			return getCollectionTime();
		}
    	return this.collectionTime;
    }

    /**
     * Uses the same lazy default as getClientId: an unset time becomes 0 and stays stored.
     */
    public long getCollectionTime() {
    	if ( this.collectionTime == null ) {
			this.collectionTime = new Long( 0);
		}

        return this.collectionTime;
    }

	public void setCollectionTime( long collectionTime ) {
        Long oldval = this.collectionTime; this.collectionTime = collectionTime;
        firePropertyChange( Fields.COLLECTION_TIME, oldval, this.collectionTime );
    }

	public List<MailboxStats> getStats(boolean useDefault) {
		if ( useDefault ) {
			return getStats();
		}
        return this.stats;
    }

    /**
     * Creates and keeps an empty list when none is set, so items a caller adds to the returned
     * list become part of this object.
     */
    public List<MailboxStats> getStats() {
		if ( this.stats == null ) {
			this.stats = new ArrayList<MailboxStats>();
		}
        return this.stats;
    }

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show here; null is
	 * accepted.
	 */
	public void setStats( List<MailboxStats> stats ) {
        List<MailboxStats> oldval = this.stats; this.stats = stats;
        firePropertyChange( Fields.STATS, oldval, this.stats );
    }

    /**
     * Lists only the four own property names; the inherited processing-instruction field is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add( Fields.CLIENT_ID );
		list.add( Fields.SUBCLIENT_ID );
		list.add( Fields.COLLECTION_TIME );
		list.add( Fields.STATS );
        return list;
    }

	/**
	 * Returns the definitions in their own order, SubclientId first, followed by the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( FieldDefs.SubclientId );
		list.add( FieldDefs.ClientId );
		list.add( FieldDefs.CollectionTime );
		list.add( FieldDefs.Stats );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

	/**
	 * Dispatches on the id's last digit, then confirms the full id. For 2438726, 2438726 % 10 is
	 * 6, the case 6 test matches and ClientId is returned. A mismatch falls through the later
	 * cases, whose ids end in other digits and so cannot match, down to default, so any unknown id
	 * gives null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: if ( id == 8976011 ) { return FieldDefs.CollectionTime; }
            case 3: if ( id == 9094303 ) { return FieldDefs.Stats; }
            case 6: if ( id == 2438726 ) { return FieldDefs.ClientId; }
            case 7: if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 8: if ( id == 10794118 ) { return FieldDefs.SubclientId; }
            default: return null;
        }
    }

	public int getIdValue() {
        return 3313009;
    }

	public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw fields without applying defaults, so an unset field gives null; the same
     * last-digit dispatch as getBinaryFieldDefByID picks the field.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: if ( id == 8976011 ) { return this.collectionTime; }
            case 3: if ( id == 9094303 ) { return this.stats; }
            case 6: if ( id == 2438726 ) { return this.clientId; }
            case 7: if ( id == 13288137 ) { return getProcessingInstructionInfo(false); }
            case 8: if ( id == 10794118 ) { return this.subclientId; }
            default: return null;
        }
    }

	/**
	 * Assigns by id with a cast, so a value of the wrong type throws ClassCastException. This path
	 * bypasses firePropertyChange, and an unknown id changes nothing. The processing-instruction
	 * case goes through the inherited setter.
	 */
	public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: if ( id == 8976011 ) { this.collectionTime = (Long) value; return; }
            case 3: if ( id == 9094303 ) { this.stats = (List<MailboxStats>) value; return; }
            case 6: if ( id == 2438726 ) { this.clientId = (Long) value; return; }
            case 7: if ( id == 13288137 ) { setProcessingInstructionInfo((CVClass) value); }
            case 8: if ( id == 10794118 ) { this.subclientId = (Long) value; return; }
        }
    }

    /**
    	To fetch FieldDefs of attributes of SetExchangeMailboxIdxStats
    **/
    static public interface FieldDefs {
            /**
             * The id argument third from the end must equal the id tested in the switches above,
             * so changing one means changing the matching switch cases too.
             */
            BinaryFieldDef SubclientId = new BinaryFieldDef( "subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false );
            BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false );
            BinaryFieldDef CollectionTime = new BinaryFieldDef( "collectionTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8976011, false, false );
            /**
             * Stats names MailboxStats as its element type, with a numeric type code in place of a
             * primitive enum value.
             */
            BinaryFieldDef Stats = new BinaryFieldDef( "stats", "", "", 816377963, "MailboxStats", 0, 0, 0, true, false, false, true, 0, 9094303, false, false );
    }

	/**
    	To fetch name of attributes of SetExchangeMailboxIdxStats
	**/
    static public interface Fields {
        /**
         * These names are the keys that the setters pass to firePropertyChange.
         */
        String CLIENT_ID = "clientId";
        String SUBCLIENT_ID = "subclientId";
        String COLLECTION_TIME = "collectionTime";
        String STATS = "stats";
    }

}
