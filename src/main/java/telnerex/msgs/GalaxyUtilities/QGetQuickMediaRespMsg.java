/*
 * Holds a response made of a header, an error and a list of quick-media entries, and exposes these
 * three fields plus the inherited processing-instruction info in two ways: typed getters and
 * setters, and numeric field ids. The typed setters report each change through firePropertyChange.
 * The id-based getFieldValue and setFieldValue read and write the raw fields, so a field that was
 * never set reads as null there. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * id-to-field mapping, which has to stay in step with the ids given in FieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(243)
@TagId(6)
public class QGetQuickMediaRespMsg 
	extends CTEProcessingModel 
	implements CVClass {

	protected QHeaderMsg	header = null;
    protected QErrorMsg		error = null;
    /**
     * Stays null until a lazy getter, the setter, the copy constructor or setFieldValue assigns
     * it, so getMedias(false) and getFieldValue can tell "never set" apart from an empty list.
     */
    protected List<QQuickMedia>	medias = null;

	public interface Fields {
		final static String HEADER = "header";
		final static String ERROR = "error";
		final static String MEDIAS = "medias";
	}

	public interface FieldDefs {
		/**
		 * The 12487951 near the end is the id that the switches below match for this field; among
		 * these definitions, only this list-valued field passes true in the ninth argument.
		 */
		final static BinaryFieldDef Medias = new BinaryFieldDef(
			Fields.MEDIAS, "", "", 100663537, "QQuickMedia", 0, 0, 0, true, false, 
			false, true, 0, 12487951, false, false); 
		final static BinaryFieldDef Header = new BinaryFieldDef(
			Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, 
			false, true, 0, 3465869, false, false); 
		final static BinaryFieldDef Error = new BinaryFieldDef(
			Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, 
			false, true, 0, 12898824, false, false); 
	}

    public QGetQuickMediaRespMsg () { }

	/**
	 * A null source leaves every field at its null default; each non-null nested message is
	 * rebuilt through its own copy constructor instead of being shared with the source.
	 */
	public QGetQuickMediaRespMsg (QGetQuickMediaRespMsg from) {
		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.header != null) {
			header = new QHeaderMsg(from.header);
		}
		if (from.error != null) {
			error = new QErrorMsg(from.error);
		}
		if (from.medias != null) {
			// from.getMedias() is only reached once from.medias is known to be non-null, so the
			// copy never creates a list on the source; each element is copied into a list presized
			// to the source's length.
			medias = new ArrayList<QQuickMedia>(from.getMedias().size());
			for (QQuickMedia fromQQuickMedia : from.getMedias()) {
				medias.add(new QQuickMedia(fromQQuickMedia));
			}
		}
	}

	/**
	 * With false this returns the field as it is, possibly null; with true it delegates to
	 * getHeader(), which creates a default header and stores it.
	 */
	public QHeaderMsg getHeader(boolean lazyInitialize) {
		if (lazyInitialize) {
			return getHeader();
		} else {
			return header;
		}
	}

	public QHeaderMsg getHeader() {
		if (header == null) {
			header = new QHeaderMsg();
		}
		return header;
	}

	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, oldValue, this.header); 
	}

	public QErrorMsg getError(boolean lazyInitialize) {
		if (lazyInitialize) {
			return getError();
		} else {
			return error;
		}
	}

	public QErrorMsg getError() {
		if (error == null) {
			error = new QErrorMsg();
		}
		return error;
	}

	public void setError(QErrorMsg error) {
		QErrorMsg oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error); 
	}

	public List<QQuickMedia> getMedias(boolean lazyInitialize) {
		if (lazyInitialize) {
			return getMedias();
		} else {
			return medias;
		}
	}

	public List<QQuickMedia> getMedias() {
		if (medias == null) {
			medias = new ArrayList<QQuickMedia>();
		}
		return medias;
	}

	public void setMedias(List<QQuickMedia> medias) {
		List<QQuickMedia> oldValue = this.medias;
		this.medias = medias;
		firePropertyChange(Fields.MEDIAS, oldValue, this.medias); 
	}

    /**
     * Static, and names only this class's three fields; unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();

        lst.add(Fields.HEADER);
        lst.add(Fields.ERROR);
        lst.add(Fields.MEDIAS);
		
		return lst;
	}

	public int getIdValue () { return 243; }
	public int getTagIdValue () { return 6; }



	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> lst =  new ArrayList<BinaryFieldDef>();

		lst.add(FieldDefs.Medias);
		lst.add(FieldDefs.Header);
		lst.add(FieldDefs.Error);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	// field ids are bucketed by their last decimal digit
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Worked case: 12487951 % 10 is 1, so case 1 makes the exact comparison and returns
		// Medias. Any id that fails its comparison returns null, and so does a negative id,
		// because its remainder is negative and matches no case.
		switch (id % 10) {
			case 1:
				if (id == 12487951)
					return FieldDefs.Medias;
				else
					break;
			case 4:
				if (id == 12898824)
					return FieldDefs.Error;
				else
					break;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else
					break;
			case 9:
				if (id == 3465869)
					return FieldDefs.Header;
				else
					break;

		}
		return null;
	}

	/**
	 * Returns the raw fields with no lazy creation, so an unset field or an unknown id both give
	 * null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 12487951)
					return medias;
				else
					break;
			case 4:
				if (id == 12898824)
					return error;
				else
					break;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				else
					break;
			case 9:
				if (id == 3465869)
					return header;
				else
					break;

		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		// Assigns the fields directly, so no property-change event fires for them. After a match
		// there is no break, so control falls into the next case, whose id test fails and breaks.
		// A value of the wrong type throws ClassCastException, and an unknown id is ignored.
		switch (id % 10) {
			case 1:
				if (id == 12487951)
					medias= (List<QQuickMedia>)value;
				else
					break;
			case 4:
				if (id == 12898824)
					error= (QErrorMsg)value;
				else
					break;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else
					break;
			case 9:
				if (id == 3465869)
					header= (QHeaderMsg)value;
				else
					break;

		}
	}

}
