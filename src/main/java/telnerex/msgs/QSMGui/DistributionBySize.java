/*
 * Holds six optional DistributionProps slots, named for size ranges from under 100 KB to over 1
 * GB, as a message object whose id is 197 and tag is 16. Each slot can be reached in two ways.
 * Typed getters create an empty slot on demand, and typed setters pass changes to
 * firePropertyChange. The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID instead
 * dispatch on a numeric field id and use the fields directly. The FieldDefs constants carry the
 * same ids that those switches compare against. The copy constructor deep-copies each slot that is
 * present, along with the inherited processing-instruction info.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Distribution by Size
 *
 *  Id                   : 197
 **/

@Id(197)
@TagId( 16 )
public class DistributionBySize extends CTEProcessingModel implements  CVClass {

	/**
	 * Every slot starts null and stays null until a setter, the no-argument getter, the copy
	 * constructor or setFieldValue fills it. The boolean getters and getFieldValue return that
	 * null as is.
	 */
	protected telnerex.msgs.QSMGui.DistributionProps lessThan100KB = null;

	protected telnerex.msgs.QSMGui.DistributionProps from100KBto1MB = null;

	protected telnerex.msgs.QSMGui.DistributionProps from1MBto10MB = null;

	protected telnerex.msgs.QSMGui.DistributionProps from10MBto100MB = null;

	protected telnerex.msgs.QSMGui.DistributionProps from100MBto1GB = null;

	protected telnerex.msgs.QSMGui.DistributionProps greaterThan1GB = null;


	/**
	 * Leaves all six slots null.
	 */
	public DistributionBySize() {
	}

	/**
	 * Each non-null slot and the processing-instruction info get their own instance through that
	 * type's copy constructor, so later changes to this object's nested values do not reach the
	 * source. Parts that are absent in the source stay null, and a null source gives the same
	 * empty object as the no-argument constructor.
	 */
	public DistributionBySize( DistributionBySize source ) {
		if( source == null )
			return;

		if( source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );

		if( source.lessThan100KB != null)
			this.lessThan100KB = new DistributionProps( source.lessThan100KB );

		if( source.from100KBto1MB != null)
			this.from100KBto1MB = new DistributionProps( source.from100KBto1MB );

		if( source.from1MBto10MB != null)
			this.from1MBto10MB = new DistributionProps( source.from1MBto10MB );

		if( source.from10MBto100MB != null)
			this.from10MBto100MB = new DistributionProps( source.from10MBto100MB );

		if( source.from100MBto1GB != null)
			this.from100MBto1GB = new DistributionProps( source.from100MBto1GB );

		if( source.greaterThan1GB != null)
			this.greaterThan1GB = new DistributionProps( source.greaterThan1GB );

	}


	/**
	 * With createObject true this delegates to the lazy getter, so a missing slot is created and
	 * stored. With false it returns the field unchanged, possibly null, which lets callers test
	 * presence without side effects.
	 */
	public DistributionProps getLessThan100KB( boolean createObject ) {
		if( createObject )
			return getLessThan100KB();
		return this.lessThan100KB;
	}

	/**
	 * Creates and stores an empty DistributionProps on the first call, so later calls return the
	 * same instance. This creation bypasses setLessThan100KB, so no property change is fired for
	 * it.
	 */
	public DistributionProps getLessThan100KB(  ) {
		if( this.lessThan100KB == null )
			this.lessThan100KB = new DistributionProps();
		return this.lessThan100KB;
	}

	/**
	 * Keeps the previous value so that firePropertyChange receives both the old and new values
	 * under the name lessThan100KB. Passing null clears the slot.
	 */
	public void setLessThan100KB( telnerex.msgs.QSMGui.DistributionProps lessThan100KB ) {
		telnerex.msgs.QSMGui.DistributionProps oldVal = this.lessThan100KB;
		this.lessThan100KB = lessThan100KB;
		firePropertyChange( "lessThan100KB", oldVal, this.lessThan100KB );
	}

	/**
	 * Same pair of lazy and non-lazy accessors as for lessThan100KB, applied to the from100KBto1MB
	 * slot.
	 */
	public DistributionProps getFrom100KBto1MB( boolean createObject ) {
		if( createObject )
			return getFrom100KBto1MB();
		return this.from100KBto1MB;
	}

	public DistributionProps getFrom100KBto1MB(  ) {
		if( this.from100KBto1MB == null )
			this.from100KBto1MB = new DistributionProps();
		return this.from100KBto1MB;
	}

	public void setFrom100KBto1MB( telnerex.msgs.QSMGui.DistributionProps from100KBto1MB ) {
		telnerex.msgs.QSMGui.DistributionProps oldVal = this.from100KBto1MB;
		this.from100KBto1MB = from100KBto1MB;
		firePropertyChange( "from100KBto1MB", oldVal, this.from100KBto1MB );
	}

	public DistributionProps getFrom1MBto10MB( boolean createObject ) {
		if( createObject )
			return getFrom1MBto10MB();
		return this.from1MBto10MB;
	}

	public DistributionProps getFrom1MBto10MB(  ) {
		if( this.from1MBto10MB == null )
			this.from1MBto10MB = new DistributionProps();
		return this.from1MBto10MB;
	}

	public void setFrom1MBto10MB( telnerex.msgs.QSMGui.DistributionProps from1MBto10MB ) {
		telnerex.msgs.QSMGui.DistributionProps oldVal = this.from1MBto10MB;
		this.from1MBto10MB = from1MBto10MB;
		firePropertyChange( "from1MBto10MB", oldVal, this.from1MBto10MB );
	}

	public DistributionProps getFrom10MBto100MB( boolean createObject ) {
		if( createObject )
			return getFrom10MBto100MB();
		return this.from10MBto100MB;
	}

	public DistributionProps getFrom10MBto100MB(  ) {
		if( this.from10MBto100MB == null )
			this.from10MBto100MB = new DistributionProps();
		return this.from10MBto100MB;
	}

	public void setFrom10MBto100MB( telnerex.msgs.QSMGui.DistributionProps from10MBto100MB ) {
		telnerex.msgs.QSMGui.DistributionProps oldVal = this.from10MBto100MB;
		this.from10MBto100MB = from10MBto100MB;
		firePropertyChange( "from10MBto100MB", oldVal, this.from10MBto100MB );
	}

	public DistributionProps getFrom100MBto1GB( boolean createObject ) {
		if( createObject )
			return getFrom100MBto1GB();
		return this.from100MBto1GB;
	}

	public DistributionProps getFrom100MBto1GB(  ) {
		if( this.from100MBto1GB == null )
			this.from100MBto1GB = new DistributionProps();
		return this.from100MBto1GB;
	}

	public void setFrom100MBto1GB( telnerex.msgs.QSMGui.DistributionProps from100MBto1GB ) {
		telnerex.msgs.QSMGui.DistributionProps oldVal = this.from100MBto1GB;
		this.from100MBto1GB = from100MBto1GB;
		firePropertyChange( "from100MBto1GB", oldVal, this.from100MBto1GB );
	}

	public DistributionProps getGreaterThan1GB( boolean createObject ) {
		if( createObject )
			return getGreaterThan1GB();
		return this.greaterThan1GB;
	}

	public DistributionProps getGreaterThan1GB(  ) {
		if( this.greaterThan1GB == null )
			this.greaterThan1GB = new DistributionProps();
		return this.greaterThan1GB;
	}

	public void setGreaterThan1GB( telnerex.msgs.QSMGui.DistributionProps greaterThan1GB ) {
		telnerex.msgs.QSMGui.DistributionProps oldVal = this.greaterThan1GB;
		this.greaterThan1GB = greaterThan1GB;
		firePropertyChange( "greaterThan1GB", oldVal, this.greaterThan1GB );
	}

	/**
	 * Builds a new list on each call holding the six slot names in ascending range order. It
	 * leaves out the inherited processing-instruction field, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String> ();
		allFields.add( telnerex.msgs.QSMGui.DistributionBySize.Fields.LESS_THAN100_KB );
		allFields.add( telnerex.msgs.QSMGui.DistributionBySize.Fields.FROM100_KBTO1_MB );
		allFields.add( telnerex.msgs.QSMGui.DistributionBySize.Fields.FROM1_MBTO10_MB );
		allFields.add( telnerex.msgs.QSMGui.DistributionBySize.Fields.FROM10_MBTO100_MB );
		allFields.add( telnerex.msgs.QSMGui.DistributionBySize.Fields.FROM100_MBTO1_GB );
		allFields.add( telnerex.msgs.QSMGui.DistributionBySize.Fields.GREATER_THAN1_GB );
		return allFields;
	}

	/**
	 * Returns seven definitions in a new list: the six slots, in a different order from
	 * getAllFields, followed by the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add( FieldDefs.From1MBto10MB );
		allFields.add( FieldDefs.From10MBto100MB );
		allFields.add( FieldDefs.From100MBto1GB );
		allFields.add( FieldDefs.GreaterThan1GB );
		allFields.add( FieldDefs.LessThan100KB );
		allFields.add( FieldDefs.From100KBto1MB );
		allFields.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFields;
	}

	/**
	 * Narrows the search by the id's last decimal digit, then compares exact ids. The cases have
	 * no break, so a miss falls into the later cases, whose ids end in other digits and so cannot
	 * match, and finally reaches return null. For example, 5738829 % 10 is 9 and yields
	 * From10MBto100MB, while 5738820 enters case 0, matches nothing and returns null. A negative
	 * id gives a negative remainder in Java, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		switch( id % 10 ) {
		
		   	case 0:
			   	if( id == 12605550/* lessThan100KB */ )
			   		return FieldDefs.LessThan100KB;
		   	case 1:
			   	if( id == 1264011/* from1MBto10MB */ )
			   		return FieldDefs.From1MBto10MB;
		   	// Four ids end in 7, including the inherited processing-instruction id, so only the
		   	// exact comparisons below tell them apart.
		   	case 7:
			   	if( id == 13288137/* processinginstructioninfo */ )
			   		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   	else if( id == 11498517/* from100MBto1GB */ )
			   		return FieldDefs.From100MBto1GB;
			   	else if( id == 7152177/* greaterThan1GB */ )
			   		return FieldDefs.GreaterThan1GB;
			   	else if( id == 14876237/* from100KBto1MB */ )
			   		return FieldDefs.From100KBto1MB;
		   	case 9:
			   	if( id == 5738829/* from10MBto100MB */ )
			   		return FieldDefs.From10MBto100MB;
		}
		return null;
	}

	public int getIdValue() {
		return 197;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Returns the raw field without creating anything, so an unset slot comes back null. Unknown
	 * ids also return null, so a null result alone does not distinguish an unknown id from an
	 * unset field. The processing-instruction field is read through the inherited
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue( int id ) {
		switch( id % 10 ) {
		   	case 0:
			   	if( id == 12605550/* lessThan100KB */ )
			   		return lessThan100KB;
		   	case 1:
			   	if( id == 1264011/* from1MBto10MB */ )
			   		return from1MBto10MB;
		   	case 7:
			   	if( id == 13288137/* processinginstructioninfo */ )
			   		return this.getProcessingInstructionInfo( false );
			   	else if( id == 11498517/* from100MBto1GB */ )
			   		return from100MBto1GB;
			   	else if( id == 7152177/* greaterThan1GB */ )
			   		return greaterThan1GB;
			   	else if( id == 14876237/* from100KBto1MB */ )
			   		return from100KBto1MB;
		   	case 9:
			   	if( id == 5738829/* from10MBto100MB */ )
			   		return from10MBto100MB;
		}
		return null;

	}

	/**
	 * Writes the field directly and bypasses the typed setters, so no property change is fired.
	 * The cast means a non-DistributionProps value throws ClassCastException, while null clears
	 * the slot. Ids that match nothing are ignored.
	 */
	public void setFieldValue( int id, Object object ) {
		switch( id % 10 ) {
		   	case 0:
			   	if( id == 12605550/* lessThan100KB */ ) {
			   		lessThan100KB = (telnerex.msgs.QSMGui.DistributionProps)object;
			   		return;
			   	}
			   	break;
		   	case 1:
			   	if( id == 1264011/* from1MBto10MB */ ) {
			   		from1MBto10MB = (telnerex.msgs.QSMGui.DistributionProps)object;
			   		return;
			   	}
			   	break;
		   	case 7:
			   	// This branch uses the inherited setter with a CVClass cast instead of a field
			   	// write. It then leaves the switch through the break below rather than returning.
			   	if( id == 13288137/* processinginstructioninfo */ )
			   		this.setProcessingInstructionInfo( (CVClass)object );
			   	else if( id == 11498517/* from100MBto1GB */ ) {
			   		from100MBto1GB = (telnerex.msgs.QSMGui.DistributionProps)object;
			   		return;
			   	}
			   	else if( id == 7152177/* greaterThan1GB */ ) {
			   		greaterThan1GB = (telnerex.msgs.QSMGui.DistributionProps)object;
			   		return;
			   	}
			   	else if( id == 14876237/* from100KBto1MB */ ) {
			   		from100KBto1MB = (telnerex.msgs.QSMGui.DistributionProps)object;
			   		return;
			   	}
			   	break;
		   	case 9:
			   	if( id == 5738829/* from10MBto100MB */ ) {
			   		from10MBto100MB = (telnerex.msgs.QSMGui.DistributionProps)object;
			   		return;
			   	}
			   	break;
		}
	}

	/**
	 * Each definition's name string equals its Fields constant. Its id argument, for example
	 * 1264011 for from1MBto10MB, is the value the id switches compare against, so a renumbering
	 * has to change both places.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef From1MBto10MB = new BinaryFieldDef("from1MBto10MB", "", "", 268435652, "DistributionProps", 0, 0, 0, false, false, false, true, 0, 1264011, false, false);
		public static final BinaryFieldDef From10MBto100MB = new BinaryFieldDef("from10MBto100MB", "", "", 268435652, "DistributionProps", 0, 0, 0, false, false, false, true, 0, 5738829, false, false);
		public static final BinaryFieldDef From100MBto1GB = new BinaryFieldDef("from100MBto1GB", "", "", 268435652, "DistributionProps", 0, 0, 0, false, false, false, true, 0, 11498517, false, false);
		public static final BinaryFieldDef GreaterThan1GB = new BinaryFieldDef("greaterThan1GB", "", "", 268435652, "DistributionProps", 0, 0, 0, false, false, false, true, 0, 7152177, false, false);
		public static final BinaryFieldDef LessThan100KB = new BinaryFieldDef("lessThan100KB", "", "", 268435652, "DistributionProps", 0, 0, 0, false, false, false, true, 0, 12605550, false, false);
		public static final BinaryFieldDef From100KBto1MB = new BinaryFieldDef("from100KBto1MB", "", "", 268435652, "DistributionProps", 0, 0, 0, false, false, false, true, 0, 14876237, false, false);
	}

	/**
	 * These strings are the names used by getAllFields and match the names passed to
	 * firePropertyChange in the setters.
	 */
	public interface Fields
	{
		public static final String LESS_THAN100_KB = "lessThan100KB";
		public static final String FROM100_KBTO1_MB = "from100KBto1MB";
		public static final String FROM1_MBTO10_MB = "from1MBto10MB";
		public static final String FROM10_MBTO100_MB = "from10MBto100MB";
		public static final String FROM100_MBTO1_GB = "from100MBto1GB";
		public static final String GREATER_THAN1_GB = "greaterThan1GB";
	}
}
