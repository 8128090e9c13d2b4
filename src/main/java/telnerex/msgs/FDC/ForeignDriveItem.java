/*
 * Wraps a single InfoItemList of details in the by-id model form and serves as the element type of
 * ForeignDriveList. The copy constructor copies details through the InfoItemList copy constructor,
 * the no-argument getter creates and stores an empty list when unset, and the setter fires a
 * property change. Lookup, read and write by id dispatch on the details id 14217794 (last digit 4)
 * and the inherited processing-instruction id 13288137 (last digit 7).
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * 
 * Foreign Drive Foreign Drive
 *
 */
@Id( 14304617 )
@TagId( 32 )
public class ForeignDriveItem extends telnerex.cte.common.xml.CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {
	/**
	 * Null means unset; only getDetails() or getDetails(true) replaces it, with a new empty
	 * InfoItemList.
	 */
	protected InfoItemList details = null;

	public ForeignDriveItem() {
	}

	public ForeignDriveItem( final ForeignDriveItem in ) {
		if (in == null)
			return;

		if (in.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					in.processinginstructioninfo );
		if (in.details != null)
			this.details = new InfoItemList( in.details );

	}

	public InfoItemList getDetails(final boolean init) {
		if (init)
			return this.getDetails();
		return details;
	}

	public InfoItemList getDetails() {
		if (details == null)
			details = new InfoItemList();
		return details;
	}

	public void setDetails(final InfoItemList val) {
		final InfoItemList oldVal = this.details;
		details = val;
		firePropertyChange( Fields.DETAILS, oldVal, details );
	}

	public static java.util.List<String> getAllFields() {
		final java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add( Fields.DETAILS );
		return fieldsList;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add( FieldDefs.Details );
		defs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return defs;
	}

	/**
	 * A miss in case 4 falls through to the case 7 check before returning null; other last digits
	 * go straight to null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10)
		{
		case 4:
		{
			if (id == 14217794) {
				return FieldDefs.Details;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		} // switch (id % 10)
		return null;
	}

	public int getIdValue() {
		return 14304617;
	}

	public int getTagIdValue() {
		return 32;
	}

	/**
	 * Returns the stored details as is, possibly null.
	 */
	public Object getFieldValue(final int id) {
		switch (id % 10)
		{
		case 4:
		{
			if (id == 14217794) {
				return details;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				return getProcessingInstructionInfo( false );
			}
		}
		} // switch (id % 10)
		return null;
	}

	/**
	 * Writes directly, firing no property change; a value that is not an InfoItemList throws
	 * ClassCastException, and other ids do nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int id, final Object val) {
		switch (id % 10)
		{
		case 4:
		{
			if (id == 14217794) {
				details = (InfoItemList)val;
				return;
			}
		}
			//$FALL-THROUGH$
		case 7:
		{
			if (id == 13288137) {
				setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)val );
			}
		}
		} // switch (id % 10)
	}

	public interface Fields {
		static final String DETAILS = "details";
	}

	public interface FieldDefs {
		/**
		 * 14217794 must match the literal tested in the three switch methods.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef Details = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.DETAILS, "", "", 551710015, "InfoItemList", 0, 0, 0,
				false, false, false, true, 0, 14217794, false, false);

	}
}
