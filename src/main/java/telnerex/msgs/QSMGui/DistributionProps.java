/*
 * Holds two optional long values, count and totalSize, as a message object with id 196 and tag 16;
 * DistributionBySize uses it for each of its size slots. The values are boxed Longs, so an unset
 * field stays null. The boolean getters expose that null, while the no-argument getters store and
 * return 0. Setters pass changes to firePropertyChange, whereas the id-keyed setFieldValue writes
 * the fields directly.
 */
package telnerex.msgs.QSMGui;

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
 *  Data Distribution by Property
 *
 *  Id                   : 196
 **/

@Id(196)
@TagId( 16 )
public class DistributionProps extends CTEProcessingModel implements  CVClass {

	protected Long count = null;

	protected Long totalSize = null;


	public DistributionProps() {
	}

	/**
	 * Copies count, totalSize and the processing-instruction info only when present, so a field
	 * that is null in the source stays null here rather than becoming 0. A null source gives an
	 * empty object.
	 */
	public DistributionProps( DistributionProps source ) {
		if( source == null )
			return;

		if( source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );

		if( source.count != null )
			this.count = new Long( source.count );

		if( source.totalSize != null )
			this.totalSize = new Long( source.totalSize );

	}


	/**
	 * With false this returns the boxed field, which may be null. With true it takes the
	 * defaulting path below and returns 0 for an unset count.
	 */
	public Long getCount( boolean createObject ) {
		if( createObject )
			return getCount();
		return this.count;
	}

	/**
	 * Stores 0 before returning when the count is unset, so afterwards getCount(false) returns 0
	 * instead of null. No property change is fired for this default.
	 */
	public long getCount(  ) {
		if( this.count == null )
			this.count = Long.valueOf(0);
		return this.count.longValue();
	}

	/**
	 * The primitive parameter is boxed, so this setter cannot reset the field to null; only
	 * setFieldValue can.
	 */
	public void setCount( long count ) {
		Long oldVal = this.count;
		this.count = Long.valueOf(count);
		firePropertyChange( "count", oldVal, this.count );
	}

	public Long getTotalSize( boolean createObject ) {
		if( createObject )
			return getTotalSize();
		return this.totalSize;
	}

	public long getTotalSize(  ) {
		if( this.totalSize == null )
			this.totalSize = Long.valueOf(0);
		return this.totalSize.longValue();
	}

	public void setTotalSize( long totalSize ) {
		Long oldVal = this.totalSize;
		this.totalSize = Long.valueOf(totalSize);
		firePropertyChange( "totalSize", oldVal, this.totalSize );
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String> ();
		allFields.add( telnerex.msgs.QSMGui.DistributionProps.Fields.COUNT );
		allFields.add( telnerex.msgs.QSMGui.DistributionProps.Fields.TOTAL_SIZE );
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add( FieldDefs.TotalSize );
		allFields.add( FieldDefs.Count );
		allFields.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFields;
	}

	/**
	 * Both of this class's own ids end in 3 (9891173 and 10965263), so case 3 separates them by
	 * exact match. A miss there falls through to the case 7 check and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		switch( id % 10 ) {
	
		   	case 3:
			   	if( id == 9891173/* totalSize */ )
			   		return FieldDefs.TotalSize;
			   	else if( id == 10965263/* count */ )
			   		return FieldDefs.Count;
		   	case 7:
			   	if( id == 13288137/* processinginstructioninfo */ )
			   		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 196;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue( int id ) {
		switch( id % 10 ) {
		   	case 3:
			   	if( id == 9891173/* totalSize */ )
			   		return totalSize;
			   	else if( id == 10965263/* count */ )
			   		return count;
		   	case 7:
			   	if( id == 13288137/* processinginstructioninfo */ )
			   		return this.getProcessingInstructionInfo( false );
		}
		return null;

	}

	/**
	 * Casts to Long, so an Integer or other Number throws ClassCastException instead of being
	 * converted. Null is accepted and unsets the field, and no property change is fired.
	 */
	public void setFieldValue( int id, Object object ) {
		switch( id % 10 ) {
		   	case 3:
			   	if( id == 9891173/* totalSize */ ) {
			   		totalSize = (Long)object;
			   		return;
			   	}
			   	else if( id == 10965263/* count */ ) {
			   		count = (Long)object;
			   		return;
			   	}
			   	break;
		   	case 7:
			   	if( id == 13288137/* processinginstructioninfo */ )
			   		this.setProcessingInstructionInfo( (CVClass)object );
			   	break;
		}
	}

	/**
	 * The id argument in each definition, 9891173 and 10965263, is the value that the switches
	 * above compare against.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef TotalSize = new BinaryFieldDef("totalSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9891173, false, false);
		public static final BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
	}

	public interface Fields
	{
		public static final String COUNT = "count";
		public static final String TOTAL_SIZE = "totalSize";
	}
}
