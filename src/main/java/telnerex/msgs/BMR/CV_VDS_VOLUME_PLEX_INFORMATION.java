/*
 * Holds one record of sixteen nullable properties describing a volume plex, and maps them to
 * numeric binary field ids for the inherited CTEProcessingModel machinery. Each property is stored
 * as a boxed value, and null means unset. Every property has a raw getter that can return null, a
 * defaulting getter that writes 0, 0L or an empty string back into the field, and a setter that
 * fires a property change event. Generic code reaches the same fields through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These first narrow by the last decimal
 * digit of the id and then compare the full id against the numbers given to the FieldDefs
 * constants. The inherited processinginstructioninfo field takes part in the id lookups and in
 * getAllFieldDefs, but not in getAllFields.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

	  
//	-------------------------------------------------------------------------------------------
	/**
	 *	Class definition for CV_VDS_VOLUME_PLEX_INFORMATION
	 *
	 * 	///Virtual Disk Service Volume Plex<br/>
	**/
	@Id(20) @TagId(28)
	public class CV_VDS_VOLUME_PLEX_INFORMATION
			extends CTEProcessingModel
				implements CVClass
	{


	/**
	 * Null in any of these fields means the property is unset. The no-argument getters replace
	 * null with 0, 0L or an empty string in place, so after such a read a raw getter or
	 * getFieldValue no longer sees null.
	 */
	protected Integer VolumePlexGalaxyUniqueId		= null;
	protected Integer VolumeGalaxyUniqueId		= null;
	protected Integer VDSProviderType		= null;
	protected String VDSProviderTypeString		= null;
	/**
	 * Its FieldDefs entry declares this property as wstring_, while the other text properties are
	 * declared as string_.
	 */
	protected String VolumePlexGUID		= null;
	protected Integer VolumePlexType		= null;
	protected String VolumePlexTypeString		= null;
	protected Integer VolumePlexStatus		= null;
	protected String VolumePlexStatusString		= null;
	protected Integer VolumePlexHealth		= null;
	protected String VolumePlexHealthString		= null;
	protected Integer VolumePlexTransistionState		= null;
	protected String VolumePlexTransistionStateString		= null;
	/**
	 * This is the only 64-bit property. Its getter and setter use long, and setFieldValue casts
	 * the incoming value to Long, so an Integer passed for this id throws ClassCastException.
	 */
	protected Long VolumePlexSize		= null;
	protected Integer VolumePlexStripeSize		= null;
	protected Integer VolumePlexNumberOfMembers		= null;

		/**
		 * Leaves every property null, so each raw getter returns null until a value is set.
		 */
		public CV_VDS_VOLUME_PLEX_INFORMATION() {
			super();

		}

		public CV_VDS_VOLUME_PLEX_INFORMATION(CV_VDS_VOLUME_PLEX_INFORMATION source) {
			super();
			// A null source yields the same empty object as the default constructor instead of
			// throwing.
			if(source == null) return;

		if (source.processinginstructioninfo != null) {
			// The processing instruction is rebuilt through the ProcessingInstructionInfo copy
			// constructor instead of assigning the source's reference, so the two objects do not
			// hold the same instance.
			this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
		}

		// Each property is copied only when it is set in the source, so unset properties stay null
		// in the copy instead of becoming 0 or an empty string. The copy reads and writes fields
		// directly and fires no property change events.
		if (source.VolumePlexGalaxyUniqueId != null) {
			this.VolumePlexGalaxyUniqueId = new Integer( source.VolumePlexGalaxyUniqueId );
		}		

		if (source.VolumeGalaxyUniqueId != null) {
			this.VolumeGalaxyUniqueId = new Integer( source.VolumeGalaxyUniqueId );
		}		

		if (source.VDSProviderType != null) {
			this.VDSProviderType = new Integer( source.VDSProviderType );
		}		

		if (source.VDSProviderTypeString != null) {
			// new String makes a distinct String object with the same characters; equals still
			// reports it equal to the source's value.
			this.VDSProviderTypeString = new String( source.VDSProviderTypeString );
		}

		if (source.VolumePlexGUID != null) {
			this.VolumePlexGUID = new String( source.VolumePlexGUID );
		}

		if (source.VolumePlexType != null) {
			this.VolumePlexType = new Integer( source.VolumePlexType );
		}		

		if (source.VolumePlexTypeString != null) {
			this.VolumePlexTypeString = new String( source.VolumePlexTypeString );
		}

		if (source.VolumePlexStatus != null) {
			this.VolumePlexStatus = new Integer( source.VolumePlexStatus );
		}		

		if (source.VolumePlexStatusString != null) {
			this.VolumePlexStatusString = new String( source.VolumePlexStatusString );
		}

		if (source.VolumePlexHealth != null) {
			this.VolumePlexHealth = new Integer( source.VolumePlexHealth );
		}		

		if (source.VolumePlexHealthString != null) {
			this.VolumePlexHealthString = new String( source.VolumePlexHealthString );
		}

		if (source.VolumePlexTransistionState != null) {
			this.VolumePlexTransistionState = new Integer( source.VolumePlexTransistionState );
		}		

		if (source.VolumePlexTransistionStateString != null) {
			this.VolumePlexTransistionStateString = new String( source.VolumePlexTransistionStateString );
		}

		if (source.VolumePlexSize != null) {
			// The size is rebuilt as a Long so the field keeps its 64-bit boxed type.
			this.VolumePlexSize = new Long( source.VolumePlexSize );
		}		

		if (source.VolumePlexStripeSize != null) {
			this.VolumePlexStripeSize = new Integer( source.VolumePlexStripeSize );
		}		

		if (source.VolumePlexNumberOfMembers != null) {
			this.VolumePlexNumberOfMembers = new Integer( source.VolumePlexNumberOfMembers );
		}		


		}	
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Plex Galaxy Unique Id (ProviderDll)<br/>
		 * @return	value
		**/
		public Integer getVolumePlexGalaxyUniqueId( boolean getDefaultForNull) {
			// With true this delegates to the no-argument getter, which also stores 0 in the field
			// when it was null, so the flag changes state. With false it returns the raw value,
			// possibly null, and writes nothing.
			if( getDefaultForNull)
				return getVolumePlexGalaxyUniqueId();
			return VolumePlexGalaxyUniqueId;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Plex Galaxy Unique Id (ProviderDll)<br/>
		 * @return	value
		**/
		public int getVolumePlexGalaxyUniqueId( ) {

		// Lazy default: a null field is replaced by 0 and kept without firing a property change
		// event. Listeners never see this transition, and getFieldValue afterwards returns 0
		// instead of null.
		if(VolumePlexGalaxyUniqueId == null ) {
			VolumePlexGalaxyUniqueId = 0;
		}
		return VolumePlexGalaxyUniqueId;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///Volume Plex Galaxy Unique Id (ProviderDll)<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexGalaxyUniqueId( int value ) {

		 // The old value is captured before assignment so the event carries the previous state,
		 // which is null when the property was never set. Because the argument is an int, this
		 // setter cannot clear the property back to null.
		 Integer oldVal = VolumePlexGalaxyUniqueId;
		 VolumePlexGalaxyUniqueId = value;
		 // The property name given here must stay equal to Fields._VOLUME_PLEX_GALAXY_UNIQUE_ID
		 // and to the matching entry in getAllFields.
		 firePropertyChange("VolumePlexGalaxyUniqueId", oldVal, this.VolumePlexGalaxyUniqueId );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Galaxy Unique Id (ProviderDll)<br/>
		 * @return	value
		**/
		public Integer getVolumeGalaxyUniqueId( boolean getDefaultForNull) {
			// Passing true is not a pure read: it ends in the defaulting getter below, which may
			// write 0 into the field.
			if( getDefaultForNull)
				return getVolumeGalaxyUniqueId();
			return VolumeGalaxyUniqueId;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Galaxy Unique Id (ProviderDll)<br/>
		 * @return	value
		**/
		public int getVolumeGalaxyUniqueId( ) {

		// Once this has run on a null field, getVolumeGalaxyUniqueId(false) and getFieldValue for
		// this id both return 0 rather than null.
		if(VolumeGalaxyUniqueId == null ) {
			VolumeGalaxyUniqueId = 0;
		}
		return VolumeGalaxyUniqueId;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///Volume Galaxy Unique Id (ProviderDll)<br/>
		 * @param value - value to set
		**/
		public void setVolumeGalaxyUniqueId( int value ) {

		 Integer oldVal = VolumeGalaxyUniqueId;
		 VolumeGalaxyUniqueId = value;
		 // Listeners receive the boxed old value, which is null on the first set, followed by the
		 // boxed new value.
		 firePropertyChange("VolumeGalaxyUniqueId", oldVal, this.VolumeGalaxyUniqueId );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///VDS Provider Type<br/>
		 * @return	value
		**/
		public Integer getVDSProviderType( boolean getDefaultForNull) {
			// Use false to tell an unset provider type apart from a stored 0. A true call, or any
			// earlier no-argument read, removes that difference.
			if( getDefaultForNull)
				return getVDSProviderType();
			return VDSProviderType;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///VDS Provider Type<br/>
		 * @return	value
		**/
		public int getVDSProviderType( ) {

		// After defaulting, a never-set provider type and an explicit 0 look the same to every
		// later reader.
		if(VDSProviderType == null ) {
			VDSProviderType = 0;
		}
		return VDSProviderType;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///VDS Provider Type<br/>
		 * @param value - value to set
		**/
		public void setVDSProviderType( int value ) {

		 Integer oldVal = VDSProviderType;
		 VDSProviderType = value;
		 // Each int setter in this class boxes its argument before firing, so the event's new
		 // value is never null.
		 firePropertyChange("VDSProviderType", oldVal, this.VDSProviderType );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * @return	value
		**/
		public String getVDSProviderTypeString( boolean getDefaultForNull) {
			// For text properties the default is the empty string, so a true call turns a null
			// field into an empty string permanently.
			if( getDefaultForNull)
				return getVDSProviderTypeString();
			return VDSProviderTypeString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * @return	value
		**/
		public String getVDSProviderTypeString( ) {

		// An empty string stored here cannot later be told apart from a value explicitly set to
		// empty.
		if(VDSProviderTypeString == null ) {
			VDSProviderTypeString = "";
		}
		return VDSProviderTypeString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * @param value - value to set
		**/
		public void setVDSProviderTypeString( String value ) {

		 // Unlike the int setters, this accepts null, so it can return the property to the unset
		 // state and fire an event from the old text to null.
		 String oldVal = VDSProviderTypeString;
		 VDSProviderTypeString = value;
		 firePropertyChange("VDSProviderTypeString", oldVal, this.VDSProviderTypeString );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///GUID of the volume plex<br/>
		 * @return	value
		**/
		public String getVolumePlexGUID( boolean getDefaultForNull) {
			// false returns the stored GUID text unchanged, including null when it was never set.
			if( getDefaultForNull)
				return getVolumePlexGUID();
			return VolumePlexGUID;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///GUID of the volume plex<br/>
		 * @return	value
		**/
		public String getVolumePlexGUID( ) {

		// An unset GUID reads as an empty string from here on, and getFieldValue for the GUID id
		// then returns an empty string rather than null.
		if(VolumePlexGUID == null ) {
			VolumePlexGUID = "";
		}
		return VolumePlexGUID;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///GUID of the volume plex<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexGUID( String value ) {

		 String oldVal = VolumePlexGUID;
		 VolumePlexGUID = value;
		 // The event name matches Fields._VOLUME_PLEX_GUID.
		 firePropertyChange("VolumePlexGUID", oldVal, this.VolumePlexGUID );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Plex Type<br/>
		 * @return	value
		**/
		public Integer getVolumePlexType( boolean getDefaultForNull) {
			// Same two-way read as the other int properties: true may write 0 back, false never
			// writes.
			if( getDefaultForNull)
				return getVolumePlexType();
			return VolumePlexType;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Plex Type<br/>
		 * @return	value
		**/
		public int getVolumePlexType( ) {

		// The defaulting write happens without an event, so listeners keep believing the value is
		// unset.
		if(VolumePlexType == null ) {
			VolumePlexType = 0;
		}
		return VolumePlexType;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///Volume Plex Type<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexType( int value ) {

		 Integer oldVal = VolumePlexType;
		 VolumePlexType = value;
		 // The old value may be null here even though the getter would report 0, because this read
		 // goes to the field directly.
		 firePropertyChange("VolumePlexType", oldVal, this.VolumePlexType );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * @return	value
		**/
		public String getVolumePlexTypeString( boolean getDefaultForNull) {
			// false keeps null distinguishable from an empty type description.
			if( getDefaultForNull)
				return getVolumePlexTypeString();
			return VolumePlexTypeString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * @return	value
		**/
		public String getVolumePlexTypeString( ) {

		if(VolumePlexTypeString == null ) {
			// The empty string written here stays in the field and is what getFieldValue returns
			// afterwards.
			VolumePlexTypeString = "";
		}
		return VolumePlexTypeString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * @param value - value to set
		**/
		public void setVolumePlexTypeString( String value ) {

		 String oldVal = VolumePlexTypeString;
		 VolumePlexTypeString = value;
		 // Passing null clears the description and fires an event with a null new value.
		 firePropertyChange("VolumePlexTypeString", oldVal, this.VolumePlexTypeString );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Vol Plex Status<br/>
		 * @return	value
		**/
		public Integer getVolumePlexStatus( boolean getDefaultForNull) {
			// true routes through the defaulting getter, so the status field may be rewritten as a
			// side effect of this read.
			if( getDefaultForNull)
				return getVolumePlexStatus();
			return VolumePlexStatus;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Vol Plex Status<br/>
		 * @return	value
		**/
		public int getVolumePlexStatus( ) {

		// The first defaulting read fixes the status at 0 until a setter or setFieldValue changes
		// it.
		if(VolumePlexStatus == null ) {
			VolumePlexStatus = 0;
		}
		return VolumePlexStatus;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///Vol Plex Status<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexStatus( int value ) {

		 Integer oldVal = VolumePlexStatus;
		 VolumePlexStatus = value;
		 // Setting the same number twice still passes both values to firePropertyChange; whether
		 // listeners are called then depends on the inherited method.
		 firePropertyChange("VolumePlexStatus", oldVal, this.VolumePlexStatus );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * @return	value
		**/
		public String getVolumePlexStatusString( boolean getDefaultForNull) {
			if( getDefaultForNull)
				return getVolumePlexStatusString();
			return VolumePlexStatusString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * @return	value
		**/
		public String getVolumePlexStatusString( ) {

		// A null status text becomes an empty string and is kept.
		if(VolumePlexStatusString == null ) {
			VolumePlexStatusString = "";
		}
		return VolumePlexStatusString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * @param value - value to set
		**/
		public void setVolumePlexStatusString( String value ) {

		 String oldVal = VolumePlexStatusString;
		 VolumePlexStatusString = value;
		 // The property name here matches Fields._VOLUME_PLEX_STATUS_STRING.
		 firePropertyChange("VolumePlexStatusString", oldVal, this.VolumePlexStatusString );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Vol Plex Health<br/>
		 * @return	value
		**/
		public Integer getVolumePlexHealth( boolean getDefaultForNull) {
			// false gives the health exactly as stored or as set through setFieldValue, including
			// null.
			if( getDefaultForNull)
				return getVolumePlexHealth();
			return VolumePlexHealth;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Vol Plex Health<br/>
		 * @return	value
		**/
		public int getVolumePlexHealth( ) {

		// The health default is 0, and it is written into the field, not only returned.
		if(VolumePlexHealth == null ) {
			VolumePlexHealth = 0;
		}
		return VolumePlexHealth;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///Vol Plex Health<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexHealth( int value ) {

		 Integer oldVal = VolumePlexHealth;
		 VolumePlexHealth = value;
		 // Listeners see null as the old value when the health was never set and no defaulting
		 // read happened first.
		 firePropertyChange("VolumePlexHealth", oldVal, this.VolumePlexHealth );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * @return	value
		**/
		public String getVolumePlexHealthString( boolean getDefaultForNull) {
			if( getDefaultForNull)
				return getVolumePlexHealthString();
			// Only this false path can report that the health text was never received.
			return VolumePlexHealthString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * @return	value
		**/
		public String getVolumePlexHealthString( ) {

		if(VolumePlexHealthString == null ) {
			// After this line the health text is never null unless a setter or setFieldValue
			// assigns null again.
			VolumePlexHealthString = "";
		}
		return VolumePlexHealthString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * @param value - value to set
		**/
		public void setVolumePlexHealthString( String value ) {

		 String oldVal = VolumePlexHealthString;
		 VolumePlexHealthString = value;
		 // A null argument is stored as given; it is not normalised to an empty string.
		 firePropertyChange("VolumePlexHealthString", oldVal, this.VolumePlexHealthString );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Vol Plex Transistion State<br/>
		 * @return	value
		**/
		public Integer getVolumePlexTransistionState( boolean getDefaultForNull) {
			// true may write 0 into the transition state field before returning it.
			if( getDefaultForNull)
				return getVolumePlexTransistionState();
			return VolumePlexTransistionState;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Vol Plex Transistion State<br/>
		 * @return	value
		**/
		public int getVolumePlexTransistionState( ) {

		if(VolumePlexTransistionState == null ) {
			// The defaulted 0 is kept, and getFieldValue for id 6388852 returns it from then on.
			VolumePlexTransistionState = 0;
		}
		return VolumePlexTransistionState;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///Vol Plex Transistion State<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexTransistionState( int value ) {

		 Integer oldVal = VolumePlexTransistionState;
		 VolumePlexTransistionState = value;
		 // The event name keeps the field's spelling exactly, and so do Fields and getAllFields.
		 firePropertyChange("VolumePlexTransistionState", oldVal, this.VolumePlexTransistionState );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Vol Plex Transistion State string<br/>
		 * @return	value
		**/
		public String getVolumePlexTransistionStateString( boolean getDefaultForNull) {
			// false leaves the transition text untouched and may return null.
			if( getDefaultForNull)
				return getVolumePlexTransistionStateString();
			return VolumePlexTransistionStateString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Vol Plex Transistion State string<br/>
		 * @return	value
		**/
		public String getVolumePlexTransistionStateString( ) {

		if(VolumePlexTransistionStateString == null ) {
			// A null transition text becomes an empty string here and stays that way.
			VolumePlexTransistionStateString = "";
		}
		return VolumePlexTransistionStateString;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///Vol Plex Transistion State string<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexTransistionStateString( String value ) {

		 String oldVal = VolumePlexTransistionStateString;
		 VolumePlexTransistionStateString = value;
		 // Assigning null through this setter is allowed and fires an event from the old text to
		 // null.
		 firePropertyChange("VolumePlexTransistionStateString", oldVal, this.VolumePlexTransistionStateString );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Plex Size<br/>
		 * @return	value
		**/
		public Long getVolumePlexSize( boolean getDefaultForNull) {
			// The Long overload returns the boxed size. true routes through the long getter and
			// may store 0L.
			if( getDefaultForNull)
				return getVolumePlexSize();
			return VolumePlexSize;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Plex Size<br/>
		 * @return	value
		**/
		public long getVolumePlexSize( ) {

		if(VolumePlexSize == null ) {
			// The literal 0L is used so the boxed field holds a Long, not an Integer.
			VolumePlexSize = 0L;
		}
		return VolumePlexSize;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///Volume Plex Size<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexSize( long value ) {

		 Long oldVal = VolumePlexSize;
		 VolumePlexSize = value;
		 // The long argument is autoboxed to Long before the event fires, so old and new are both
		 // of type Long or the old one is null.
		 firePropertyChange("VolumePlexSize", oldVal, this.VolumePlexSize );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Plex Stripe Size<br/>
		 * @return	value
		**/
		public Integer getVolumePlexStripeSize( boolean getDefaultForNull) {
			// false keeps an unset stripe size as null instead of 0.
			if( getDefaultForNull)
				return getVolumePlexStripeSize();
			return VolumePlexStripeSize;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///Volume Plex Stripe Size<br/>
		 * @return	value
		**/
		public int getVolumePlexStripeSize( ) {

		if(VolumePlexStripeSize == null ) {
			// The default 0 is written into the field, so a later copy made with the copy
			// constructor copies 0 rather than leaving the property null.
			VolumePlexStripeSize = 0;
		}
		return VolumePlexStripeSize;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///Volume Plex Stripe Size<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexStripeSize( int value ) {

		 Integer oldVal = VolumePlexStripeSize;
		 VolumePlexStripeSize = value;
		 // The int argument means a stripe size cannot be cleared through this setter;
		 // setFieldValue with null can do that.
		 firePropertyChange("VolumePlexStripeSize", oldVal, this.VolumePlexStripeSize );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///No of volume plex members<br/>
		 * @return	value
		**/
		public Integer getVolumePlexNumberOfMembers( boolean getDefaultForNull) {
			// With false, an unset member count stays null and can be told apart from a count of
			// 0.
			if( getDefaultForNull)
				return getVolumePlexNumberOfMembers();
			return VolumePlexNumberOfMembers;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property value
		 *
		 * 	///No of volume plex members<br/>
		 * @return	value
		**/
		public int getVolumePlexNumberOfMembers( ) {

		if(VolumePlexNumberOfMembers == null ) {
			// After this default, the copy constructor and getFieldValue both treat the member
			// count as set to 0.
			VolumePlexNumberOfMembers = 0;
		}
		return VolumePlexNumberOfMembers;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	set the property value
		 *
		 * 	///No of volume plex members<br/>
		 * @param value - value to set
		**/
		public void setVolumePlexNumberOfMembers( int value ) {

		 Integer oldVal = VolumePlexNumberOfMembers;
		 VolumePlexNumberOfMembers = value;
		 // The property name matches Fields._VOLUME_PLEX_NUMBER_OF_MEMBERS.
		 firePropertyChange("VolumePlexNumberOfMembers", oldVal, this.VolumePlexNumberOfMembers );

		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	return the list of all the fields set for this object
		 * @return	List<String>
		**/
		public static java.util.List<String> getAllFields( ) {
			// A fresh list is built on each call, so callers may change it without affecting later
			// calls. The order follows the field declarations, and the inherited
			// processinginstructioninfo is absent, unlike in getAllFieldDefs.
			java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();

			allFields.add("VolumePlexGalaxyUniqueId");
			allFields.add("VolumeGalaxyUniqueId");
			allFields.add("VDSProviderType");
			allFields.add("VDSProviderTypeString");
			allFields.add("VolumePlexGUID");
			allFields.add("VolumePlexType");
			allFields.add("VolumePlexTypeString");
			allFields.add("VolumePlexStatus");
			allFields.add("VolumePlexStatusString");
			allFields.add("VolumePlexHealth");
			allFields.add("VolumePlexHealthString");
			allFields.add("VolumePlexTransistionState");
			allFields.add("VolumePlexTransistionStateString");
			allFields.add("VolumePlexSize");
			allFields.add("VolumePlexStripeSize");
			allFields.add("VolumePlexNumberOfMembers");

		return allFields;

		}
		/**
		 *	return the list of all the Binary Field defs 
		 * @return	List<BinaryFieldDef>
		**/
		public java.util.List<BinaryFieldDef> getAllFieldDefs( ) {
			// Returns seventeen definitions: the sixteen local ones, in an order unrelated to
			// declaration order, followed by the inherited processing instruction definition. Code
			// that relies on position must not assume it lines up with getAllFields.
			java.util.ArrayList<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();

			allFields.add(FieldDefs.VolumePlexStatus);
			allFields.add(FieldDefs.VolumePlexSize);
			allFields.add(FieldDefs.VolumePlexStripeSize);
			allFields.add(FieldDefs.VolumePlexTransistionStateString);
			allFields.add(FieldDefs.VolumePlexHealth);
			allFields.add(FieldDefs.VolumePlexTypeString);
			allFields.add(FieldDefs.VolumePlexType);
			allFields.add(FieldDefs.VolumePlexHealthString);
			allFields.add(FieldDefs.VolumePlexGUID);
			allFields.add(FieldDefs.VDSProviderTypeString);
			allFields.add(FieldDefs.VolumePlexGalaxyUniqueId);
			allFields.add(FieldDefs.VolumePlexStatusString);
			allFields.add(FieldDefs.VolumePlexTransistionState);
			allFields.add(FieldDefs.VolumePlexNumberOfMembers);
			allFields.add(FieldDefs.VolumeGalaxyUniqueId);
			allFields.add(FieldDefs.VDSProviderType);
			// The processing instruction definition comes from the parent's FieldDefs, not from
			// this class's interface.
			allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;

		}
		/**
		 *	 get the field defn by id ( binary format )
		 *
		 * @param id
		 * @return	
		**/
		public BinaryFieldDef getBinaryFieldDefByID( int id ) {

		// Switching on the last decimal digit narrows the search before the full comparison. For
		// example, 11062698 % 10 is 8, so case 8 is tried and its first comparison returns
		// VolumePlexSize. Each id tested here must equal the id given to the matching FieldDefs
		// constant.
		switch ( id % 10 ) {
		case 8:
			if ( id == 11062698) {
				return FieldDefs.VolumePlexSize;
			} else
			if ( id == 15551958) {
				return FieldDefs.VolumeGalaxyUniqueId;
			}
			break;
		case 7:
			if ( id == 13288137) {
				// This id belongs to the processing instruction definition held by the parent
				// class, so this lookup covers the inherited field too.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else
			if ( id == 3929947) {
				return FieldDefs.VolumePlexStatus;
			}
			break;
		case 6:
			if ( id == 3674956) {
				return FieldDefs.VolumePlexStatusString;
			} else
			if ( id == 15423696) {
				return FieldDefs.VDSProviderType;
			}
			break;
		// Four ids end in 5, so this case checks them one after another until one matches exactly.
		case 5:
			if ( id == 5509335) {
				return FieldDefs.VolumePlexStripeSize;
			} else
			if ( id == 11107555) {
				return FieldDefs.VolumePlexType;
			} else
			if ( id == 5490945) {
				return FieldDefs.VDSProviderTypeString;
			} else
			if ( id == 16157285) {
				return FieldDefs.VolumePlexGalaxyUniqueId;
			}
			break;
		case 4:
			if ( id == 10684434) {
				return FieldDefs.VolumePlexGUID;
			} else
			if ( id == 11102384) {
				return FieldDefs.VolumePlexNumberOfMembers;
			}
			break;
		case 2:
			if ( id == 16601812) {
				return FieldDefs.VolumePlexTypeString;
			} else
			if ( id == 4607542) {
				return FieldDefs.VolumePlexHealthString;
			} else
			if ( id == 6388852) {
				return FieldDefs.VolumePlexTransistionState;
			}
			break;
		case 1:
			if ( id == 14786981) {
				return FieldDefs.VolumePlexTransistionStateString;
			} else
			if ( id == 10693061) {
				return FieldDefs.VolumePlexHealth;
			}
			break;
		} //END Switch for binary field ids
		// Reached for any id whose last digit has no case (0, 3 or 9) and for an unmatched id
		// within a case. Negative ids also end here, because Java's % keeps the sign: -12 % 10 is
		// -2, which matches no case.
		return null;
		} /* End getBinaryFieldDefByID() */

		/**
		 *   get the id  
		 */
		public int getIdValue() {
			// Returns the same number as the class's @Id annotation.
			return 20;
		}
		/**
	 *	 get the tag_id value
		 * @return	
		**/
		public int getTagIdValue() {
			// Returns the same number as the class's @TagId annotation.
			return 28;
		}
	//	-------------------------------------------------------------------------------------------
		/**
		 *	get the property's field value by id
		 * @param id
		 * @return	
		**/
		public Object getFieldValue( int id ) {

		// Uses the same digit-then-id dispatch as getBinaryFieldDefByID, so a new field needs a
		// branch here, in that method and in setFieldValue.
		switch ( id % 10 ) {
		case 8:
			if ( id == 11062698) {
				// Every branch calls the getter with false, so an unset property comes back as
				// null and reading by id never writes defaults into the fields.
				return this.getVolumePlexSize(false);
			} else
			if ( id == 15551958) {
				return this.getVolumeGalaxyUniqueId(false);
			}
			break;
		case 7:
			if ( id == 13288137) {
				// getProcessingInstructionInfo is inherited; its false argument likewise asks for
				// the raw value.
				return this.getProcessingInstructionInfo(false);
			} else
			if ( id == 3929947) {
				return this.getVolumePlexStatus(false);
			}
			break;
		case 6:
			if ( id == 3674956) {
				return this.getVolumePlexStatusString(false);
			} else
			if ( id == 15423696) {
				return this.getVDSProviderType(false);
			}
			break;
		case 5:
			if ( id == 5509335) {
				return this.getVolumePlexStripeSize(false);
			} else
			if ( id == 11107555) {
				return this.getVolumePlexType(false);
			} else
			if ( id == 5490945) {
				return this.getVDSProviderTypeString(false);
			} else
			if ( id == 16157285) {
				return this.getVolumePlexGalaxyUniqueId(false);
			}
			break;
		case 4:
			if ( id == 10684434) {
				return this.getVolumePlexGUID(false);
			} else
			if ( id == 11102384) {
				return this.getVolumePlexNumberOfMembers(false);
			}
			break;
		case 2:
			if ( id == 16601812) {
				return this.getVolumePlexTypeString(false);
			} else
			if ( id == 4607542) {
				return this.getVolumePlexHealthString(false);
			} else
			if ( id == 6388852) {
				return this.getVolumePlexTransistionState(false);
			}
			break;
		case 1:
			if ( id == 14786981) {
				return this.getVolumePlexTransistionStateString(false);
			} else
			if ( id == 10693061) {
				return this.getVolumePlexHealth(false);
			}
			break;
		} //END Switch for binary field ids
		// Unknown ids give null, which callers cannot tell apart from a known but unset property.
		return null;


		}
		/**
	 *	 set the property's field value by id
		 * @param id
		 * @param val
		**/
		public void setFieldValue( int id , Object val) {

		// Writes the fields directly instead of calling the setters, so no property change event
		// fires and null is accepted for every property. A value of the wrong boxed type throws
		// ClassCastException at its cast.
		switch ( id % 10 ) {
		case 8:
			if ( id == 11062698) {
				// Needs a Long; an Integer fails this cast even when the number would fit.
				this.VolumePlexSize = (Long)val;
				return;
			}
			if ( id == 15551958) {
				this.VolumeGalaxyUniqueId = (Integer)val;
				return;
			}
			break;
		case 7:
			if ( id == 13288137) {
				// The processing instruction goes through the inherited setter as a CVClass. This
				// branch has no return, but the break below leads to the same end of the method.
				CVClass proc_val = (CVClass)val;
				this.setProcessingInstructionInfo(proc_val);
			}
			else
			if ( id == 3929947) {
				this.VolumePlexStatus = (Integer)val;
				return;
			}
			break;
		case 6:
			if ( id == 3674956) {
				this.VolumePlexStatusString = (String)val;
				return;
			}
			if ( id == 15423696) {
				this.VDSProviderType = (Integer)val;
				return;
			}
			break;
		case 5:
			if ( id == 5509335) {
				this.VolumePlexStripeSize = (Integer)val;
				return;
			}
			if ( id == 11107555) {
				this.VolumePlexType = (Integer)val;
				return;
			}
			if ( id == 5490945) {
				this.VDSProviderTypeString = (String)val;
				return;
			}
			if ( id == 16157285) {
				this.VolumePlexGalaxyUniqueId = (Integer)val;
				return;
			}
			break;
		case 4:
			if ( id == 10684434) {
				this.VolumePlexGUID = (String)val;
				return;
			}
			if ( id == 11102384) {
				this.VolumePlexNumberOfMembers = (Integer)val;
				return;
			}
			break;
		case 2:
			if ( id == 16601812) {
				this.VolumePlexTypeString = (String)val;
				return;
			}
			if ( id == 4607542) {
				this.VolumePlexHealthString = (String)val;
				return;
			}
			if ( id == 6388852) {
				this.VolumePlexTransistionState = (Integer)val;
				return;
			}
			break;
		case 1:
			if ( id == 14786981) {
				this.VolumePlexTransistionStateString = (String)val;
				return;
			}
			if ( id == 10693061) {
				this.VolumePlexHealth = (Integer)val;
				return;
			}
			break;
		} //END Switch for binary field ids
		// Ids that match no branch are ignored silently, leaving the object unchanged.
		return ;
		}
	//	-------------------------------------------------------------------------------------------
	/**
	 *  Static Binary field defs
	**/
	public interface FieldDefs {


	/**
	 * Each definition pairs a Fields name with its binary primitive type, given both as an enum
	 * value and as that enum's name, and with the numeric id that the three switches compare
	 * against. Several ids share a last digit, so one switch case may test several of them.
	 */
	static final BinaryFieldDef VolumePlexStatus = new BinaryFieldDef( Fields._VOLUME_PLEX_STATUS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,  3929947	,		false,			false);
	/**
	 * longlong_ matches the Long field and the long getter and setter.
	 */
	static final BinaryFieldDef VolumePlexSize = new BinaryFieldDef( Fields._VOLUME_PLEX_SIZE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,  11062698	,		false,			false);
	static final BinaryFieldDef VolumePlexStripeSize = new BinaryFieldDef( Fields._VOLUME_PLEX_STRIPE_SIZE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,  5509335	,		false,			false);
	static final BinaryFieldDef VolumePlexTransistionStateString = new BinaryFieldDef( Fields._VOLUME_PLEX_TRANSISTION_STATE_STRING,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,  14786981	,		false,			false);
	static final BinaryFieldDef VolumePlexHealth = new BinaryFieldDef( Fields._VOLUME_PLEX_HEALTH,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,  10693061	,		false,			false);
	static final BinaryFieldDef VolumePlexTypeString = new BinaryFieldDef( Fields._VOLUME_PLEX_TYPE_STRING,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,  16601812	,		false,			false);
	static final BinaryFieldDef VolumePlexType = new BinaryFieldDef( Fields._VOLUME_PLEX_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,  11107555	,		false,			false);
	static final BinaryFieldDef VolumePlexHealthString = new BinaryFieldDef( Fields._VOLUME_PLEX_HEALTH_STRING,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,  4607542	,		false,			false);
	/**
	 * The GUID is the only property described as wstring_; the other text properties use string_.
	 */
	static final BinaryFieldDef VolumePlexGUID = new BinaryFieldDef( Fields._VOLUME_PLEX_GUID,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,  10684434	,		false,			false);
	static final BinaryFieldDef VDSProviderTypeString = new BinaryFieldDef( Fields._VDSPROVIDER_TYPE_STRING,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,  5490945	,		false,			false);
	static final BinaryFieldDef VolumePlexGalaxyUniqueId = new BinaryFieldDef( Fields._VOLUME_PLEX_GALAXY_UNIQUE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,  16157285	,		false,			false);
	static final BinaryFieldDef VolumePlexStatusString = new BinaryFieldDef( Fields._VOLUME_PLEX_STATUS_STRING,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,  3674956	,		false,			false);
	static final BinaryFieldDef VolumePlexTransistionState = new BinaryFieldDef( Fields._VOLUME_PLEX_TRANSISTION_STATE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,  6388852	,		false,			false);
	static final BinaryFieldDef VolumePlexNumberOfMembers = new BinaryFieldDef( Fields._VOLUME_PLEX_NUMBER_OF_MEMBERS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,  11102384	,		false,			false);
	static final BinaryFieldDef VolumeGalaxyUniqueId = new BinaryFieldDef( Fields._VOLUME_GALAXY_UNIQUE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,  15551958	,		false,			false);
	/**
	 * The ids must stay distinct from each other and from the inherited processing instruction id,
	 * because each switch returns the first exact match in its chain.
	 */
	static final BinaryFieldDef VDSProviderType = new BinaryFieldDef( Fields._VDSPROVIDER_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,  15423696	,		false,			false);
		
	}
	//	-------------------------------------------------------------------------------------------
	//	Field Name definitions
	public interface Fields {

	/**
	 * Each constant equals the name of the Java field it describes and the property name passed to
	 * firePropertyChange, and FieldDefs uses these constants as the definition names.
	 */
	public static final String _VOLUME_PLEX_GALAXY_UNIQUE_ID	=	"VolumePlexGalaxyUniqueId";
	public static final String _VOLUME_GALAXY_UNIQUE_ID	=	"VolumeGalaxyUniqueId";
	public static final String _VDSPROVIDER_TYPE	=	"VDSProviderType";
	public static final String _VDSPROVIDER_TYPE_STRING	=	"VDSProviderTypeString";
	public static final String _VOLUME_PLEX_GUID	=	"VolumePlexGUID";
	public static final String _VOLUME_PLEX_TYPE	=	"VolumePlexType";
	public static final String _VOLUME_PLEX_TYPE_STRING	=	"VolumePlexTypeString";
	public static final String _VOLUME_PLEX_STATUS	=	"VolumePlexStatus";
	public static final String _VOLUME_PLEX_STATUS_STRING	=	"VolumePlexStatusString";
	public static final String _VOLUME_PLEX_HEALTH	=	"VolumePlexHealth";
	public static final String _VOLUME_PLEX_HEALTH_STRING	=	"VolumePlexHealthString";
	public static final String _VOLUME_PLEX_TRANSISTION_STATE	=	"VolumePlexTransistionState";
	public static final String _VOLUME_PLEX_TRANSISTION_STATE_STRING	=	"VolumePlexTransistionStateString";
	public static final String _VOLUME_PLEX_SIZE	=	"VolumePlexSize";
	public static final String _VOLUME_PLEX_STRIPE_SIZE	=	"VolumePlexStripeSize";
	public static final String _VOLUME_PLEX_NUMBER_OF_MEMBERS	=	"VolumePlexNumberOfMembers";
	}
	//	-------------------------------------------------------------------------------------------


};
