/*
 * Stores the flags for one browse item: thirty-two nullable Boolean flags and one itemType value,
 * each staying null until something assigns it. Callers reach these values in two ways. The named
 * getters and setters report each change through the inherited firePropertyChange. The numeric-id
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue map a field id to its
 * BinaryFieldDef or its raw value. The name list, the FieldDefs table and the three id switches
 * must stay in step, because each field's id appears once in its BinaryFieldDef and again in every
 * switch.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14508970)
@TagId(100)
public class BrowseItemFlags extends CTEProcessingModel implements CVClass
{
	/**
	 * Each flag has three states: null means never assigned, while true and false are explicit
	 * values. The no-argument getters turn null into false and store it, so reading a flag can
	 * change what getFieldValue later returns for it.
	 */
	protected Boolean file = null;
	protected Boolean directory = null;
	protected Boolean deleted = null;
	protected Boolean unknown = null;
	protected Boolean backedUp = null;
	protected Boolean symLink = null;
	protected Boolean rawDevice = null;
	protected Boolean mountPoint = null;
	protected Boolean hidden = null;
	protected Boolean stub = null;
	protected Boolean partial = null;
	protected Boolean failed = null;
	protected Boolean bvlink = null;
	protected Boolean intermediate = null;
	protected Boolean ancestor = null;
	protected Boolean danglingStub = null;
	protected Boolean nasRenamedDir = null;
	protected Boolean emptyExtent = null;
	protected Boolean isRestoreItem = null;
	protected Boolean invalid = null;
	protected Boolean erased = null;
	protected Boolean doNotStub = null;
	protected Boolean snap = null;
	protected Boolean isFake = null;
	protected Boolean FileSet = null;
	protected Boolean mailbox = null;
	/**
	 * ItemType is the only field that is not a Boolean, and unlike the flags it has no default, so
	 * it stays null until setItemType or setFieldValue assigns it.
	 */
	protected itemType ItemType  = null;
	protected Boolean adhocItem = null;
	protected Boolean hasExtents = null;
	protected Boolean isPseudo = null;
	protected Boolean aclOnlyContainer = null;
	protected Boolean infected = null;
	protected Boolean isFavorite = null;


	//// constructors

	public BrowseItemFlags()
	{
	}


	/**
	 * Builds a field-by-field copy of p. Each non-null Boolean becomes a new Boolean with the same
	 * value and each null flag stays null, so the copy keeps the difference between unset and
	 * false. Fields are written directly, so no property change events are fired while copying.
	 */
	public BrowseItemFlags(BrowseItemFlags p)
	{
		// A null source yields an instance whose fields are all still null, the same state the
		// no-argument constructor leaves.
		if(p == null)
			return;

		// The inherited entry is copied through ProcessingInstructionInfo's copy constructor
		// rather than assigned by reference.
		if(p.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		if(p.file != null)
			this.file = new Boolean(p.file.booleanValue());
		if(p.directory != null)
			this.directory = new Boolean(p.directory.booleanValue());
		if(p.deleted != null)
			this.deleted = new Boolean(p.deleted.booleanValue());
		if(p.unknown != null)
			this.unknown = new Boolean(p.unknown.booleanValue());
		if(p.backedUp != null)
			this.backedUp = new Boolean(p.backedUp.booleanValue());
		if(p.symLink != null)
			this.symLink = new Boolean(p.symLink.booleanValue());
		if(p.rawDevice != null)
			this.rawDevice = new Boolean(p.rawDevice.booleanValue());
		if(p.mountPoint != null)
			this.mountPoint = new Boolean(p.mountPoint.booleanValue());
		if(p.hidden != null)
			this.hidden = new Boolean(p.hidden.booleanValue());
		if(p.stub != null)
			this.stub = new Boolean(p.stub.booleanValue());
		if(p.partial != null)
			this.partial = new Boolean(p.partial.booleanValue());
		if(p.failed != null)
			this.failed = new Boolean(p.failed.booleanValue());
		if(p.bvlink != null)
			this.bvlink = new Boolean(p.bvlink.booleanValue());
		if(p.intermediate != null)
			this.intermediate = new Boolean(p.intermediate.booleanValue());
		if(p.ancestor != null)
			this.ancestor = new Boolean(p.ancestor.booleanValue());
		if(p.danglingStub != null)
			this.danglingStub = new Boolean(p.danglingStub.booleanValue());
		if(p.nasRenamedDir != null)
			this.nasRenamedDir = new Boolean(p.nasRenamedDir.booleanValue());
		if(p.emptyExtent != null)
			this.emptyExtent = new Boolean(p.emptyExtent.booleanValue());
		if(p.isRestoreItem != null)
			this.isRestoreItem = new Boolean(p.isRestoreItem.booleanValue());
		if(p.invalid != null)
			this.invalid = new Boolean(p.invalid.booleanValue());
		if(p.erased != null)
			this.erased = new Boolean(p.erased.booleanValue());
		if(p.doNotStub != null)
			this.doNotStub = new Boolean(p.doNotStub.booleanValue());
		if(p.snap != null)
			this.snap = new Boolean(p.snap.booleanValue());
		if(p.isFake != null)
			this.isFake = new Boolean(p.isFake.booleanValue());
		if(p.FileSet != null)
			this.FileSet = new Boolean(p.FileSet.booleanValue());
		if(p.mailbox != null)
			this.mailbox = new Boolean(p.mailbox.booleanValue());
		// ItemType is assigned directly without a null check, so source and copy hold the same
		// itemType reference, and a null value is copied as null.
		this.ItemType = p.ItemType;
		if(p.adhocItem != null)
			this.adhocItem = new Boolean(p.adhocItem.booleanValue());
		if(p.hasExtents != null)
			this.hasExtents = new Boolean(p.hasExtents.booleanValue());
		if(p.isPseudo != null)
			this.isPseudo = new Boolean(p.isPseudo.booleanValue());
		if(p.aclOnlyContainer != null)
			this.aclOnlyContainer = new Boolean(p.aclOnlyContainer.booleanValue());
		if(p.infected != null)
			this.infected = new Boolean(p.infected.booleanValue());
		if(p.isFavorite != null)
			this.isFavorite = new Boolean(p.isFavorite.booleanValue());
	}


	//// getters and setters

	public Boolean getFile(boolean def)
	{
		// Passing true routes through getFile(), which returns false for an unset flag and stores
		// that false. Passing false returns the raw field, so null comes back when the flag was
		// never set. Example: on a fresh instance getFile(false) gives null and getFile(true)
		// gives false, and after that getFile(false) also gives false.
		if (def == true)
			return this.getFile();
		return this.file;
	}

	public boolean getFile()
	{
		// Writing the default back into the field has a lasting effect. After this read,
		// getFieldValue(3143036) returns false instead of null, and a later setFile(false) fires
		// with an old value of false rather than null.
		if (this.file == null)
			this.file = false;
		// The stored Boolean is unboxed to the primitive return type; null was replaced just
		// above, so the unboxing never meets a null.
		return this.file;
	}

	/**
	 * The old value may be null, so the first set reports a change from null even when value is false.
	 */
	public void setFile(boolean value)
	{
		// Reading old before the assignment is what lets the event carry the previous state;
		// swapping these two lines would report the new value as both old and new.
		Boolean old = file;
		// The boolean argument is autoboxed into the field, so no setter of this form can put a
		// flag back to null; only setFieldValue with a null object can.
		this.file = value;
		firePropertyChange("file", old, file);	
	}

	/**
	 * The directory flag and every Boolean flag below follow the same three methods as file: a
	 * getter that returns the raw or the defaulted value depending on its argument, a getter that
	 * stores false as the default, and a setter that fires a change named after the field.
	 */
	public Boolean getDirectory(boolean def)
	{
		if (def == true)
			return this.getDirectory();
		return this.directory;
	}

	public boolean getDirectory()
	{
		if (this.directory == null)
			this.directory = false;
		return this.directory;
	}

	public void setDirectory(boolean value)
	{
		Boolean old = directory;
		this.directory = value;
		// The property name passed here is the same string as Fields.DIRECTORY, so listeners can
		// compare event names against the Fields constants.
		firePropertyChange("directory", old, directory);	
	}

	public Boolean getDeleted(boolean def)
	{
		if (def == true)
			return this.getDeleted();
		return this.deleted;
	}

	public boolean getDeleted()
	{
		if (this.deleted == null)
			this.deleted = false;
		return this.deleted;
	}

	public void setDeleted(boolean value)
	{
		Boolean old = deleted;
		this.deleted = value;
		firePropertyChange("deleted", old, deleted);	
	}

	public Boolean getUnknown(boolean def)
	{
		if (def == true)
			return this.getUnknown();
		return this.unknown;
	}

	public boolean getUnknown()
	{
		if (this.unknown == null)
			this.unknown = false;
		return this.unknown;
	}

	public void setUnknown(boolean value)
	{
		Boolean old = unknown;
		this.unknown = value;
		firePropertyChange("unknown", old, unknown);	
	}

	public Boolean getBackedUp(boolean def)
	{
		if (def == true)
			return this.getBackedUp();
		return this.backedUp;
	}

	public boolean getBackedUp()
	{
		if (this.backedUp == null)
			this.backedUp = false;
		return this.backedUp;
	}

	public void setBackedUp(boolean value)
	{
		Boolean old = backedUp;
		this.backedUp = value;
		firePropertyChange("backedUp", old, backedUp);	
	}

	public Boolean getSymLink(boolean def)
	{
		if (def == true)
			return this.getSymLink();
		return this.symLink;
	}

	public boolean getSymLink()
	{
		if (this.symLink == null)
			this.symLink = false;
		return this.symLink;
	}

	public void setSymLink(boolean value)
	{
		Boolean old = symLink;
		this.symLink = value;
		firePropertyChange("symLink", old, symLink);	
	}

	public Boolean getRawDevice(boolean def)
	{
		if (def == true)
			return this.getRawDevice();
		return this.rawDevice;
	}

	public boolean getRawDevice()
	{
		if (this.rawDevice == null)
			this.rawDevice = false;
		return this.rawDevice;
	}

	public void setRawDevice(boolean value)
	{
		Boolean old = rawDevice;
		this.rawDevice = value;
		firePropertyChange("rawDevice", old, rawDevice);	
	}

	public Boolean getMountPoint(boolean def)
	{
		if (def == true)
			return this.getMountPoint();
		return this.mountPoint;
	}

	public boolean getMountPoint()
	{
		if (this.mountPoint == null)
			this.mountPoint = false;
		return this.mountPoint;
	}

	public void setMountPoint(boolean value)
	{
		Boolean old = mountPoint;
		this.mountPoint = value;
		firePropertyChange("mountPoint", old, mountPoint);	
	}

	public Boolean getHidden(boolean def)
	{
		if (def == true)
			return this.getHidden();
		return this.hidden;
	}

	public boolean getHidden()
	{
		if (this.hidden == null)
			this.hidden = false;
		return this.hidden;
	}

	public void setHidden(boolean value)
	{
		Boolean old = hidden;
		this.hidden = value;
		firePropertyChange("hidden", old, hidden);	
	}

	public Boolean getStub(boolean def)
	{
		if (def == true)
			return this.getStub();
		return this.stub;
	}

	public boolean getStub()
	{
		if (this.stub == null)
			this.stub = false;
		return this.stub;
	}

	public void setStub(boolean value)
	{
		Boolean old = stub;
		this.stub = value;
		firePropertyChange("stub", old, stub);	
	}

	public Boolean getPartial(boolean def)
	{
		if (def == true)
			return this.getPartial();
		return this.partial;
	}

	public boolean getPartial()
	{
		if (this.partial == null)
			this.partial = false;
		return this.partial;
	}

	public void setPartial(boolean value)
	{
		Boolean old = partial;
		this.partial = value;
		firePropertyChange("partial", old, partial);	
	}

	public Boolean getFailed(boolean def)
	{
		if (def == true)
			return this.getFailed();
		return this.failed;
	}

	public boolean getFailed()
	{
		if (this.failed == null)
			this.failed = false;
		return this.failed;
	}

	public void setFailed(boolean value)
	{
		Boolean old = failed;
		this.failed = value;
		firePropertyChange("failed", old, failed);	
	}

	public Boolean getBvlink(boolean def)
	{
		if (def == true)
			return this.getBvlink();
		return this.bvlink;
	}

	public boolean getBvlink()
	{
		if (this.bvlink == null)
			this.bvlink = false;
		return this.bvlink;
	}

	public void setBvlink(boolean value)
	{
		Boolean old = bvlink;
		this.bvlink = value;
		firePropertyChange("bvlink", old, bvlink);	
	}

	public Boolean getIntermediate(boolean def)
	{
		if (def == true)
			return this.getIntermediate();
		return this.intermediate;
	}

	public boolean getIntermediate()
	{
		if (this.intermediate == null)
			this.intermediate = false;
		return this.intermediate;
	}

	public void setIntermediate(boolean value)
	{
		Boolean old = intermediate;
		this.intermediate = value;
		firePropertyChange("intermediate", old, intermediate);	
	}

	public Boolean getAncestor(boolean def)
	{
		if (def == true)
			return this.getAncestor();
		return this.ancestor;
	}

	public boolean getAncestor()
	{
		if (this.ancestor == null)
			this.ancestor = false;
		return this.ancestor;
	}

	public void setAncestor(boolean value)
	{
		Boolean old = ancestor;
		this.ancestor = value;
		firePropertyChange("ancestor", old, ancestor);	
	}

	public Boolean getDanglingStub(boolean def)
	{
		if (def == true)
			return this.getDanglingStub();
		return this.danglingStub;
	}

	public boolean getDanglingStub()
	{
		if (this.danglingStub == null)
			this.danglingStub = false;
		return this.danglingStub;
	}

	public void setDanglingStub(boolean value)
	{
		Boolean old = danglingStub;
		this.danglingStub = value;
		firePropertyChange("danglingStub", old, danglingStub);	
	}

	public Boolean getNasRenamedDir(boolean def)
	{
		if (def == true)
			return this.getNasRenamedDir();
		return this.nasRenamedDir;
	}

	public boolean getNasRenamedDir()
	{
		if (this.nasRenamedDir == null)
			this.nasRenamedDir = false;
		return this.nasRenamedDir;
	}

	public void setNasRenamedDir(boolean value)
	{
		Boolean old = nasRenamedDir;
		this.nasRenamedDir = value;
		firePropertyChange("nasRenamedDir", old, nasRenamedDir);	
	}

	public Boolean getEmptyExtent(boolean def)
	{
		if (def == true)
			return this.getEmptyExtent();
		return this.emptyExtent;
	}

	public boolean getEmptyExtent()
	{
		if (this.emptyExtent == null)
			this.emptyExtent = false;
		return this.emptyExtent;
	}

	public void setEmptyExtent(boolean value)
	{
		Boolean old = emptyExtent;
		this.emptyExtent = value;
		firePropertyChange("emptyExtent", old, emptyExtent);	
	}

	public Boolean getIsRestoreItem(boolean def)
	{
		if (def == true)
			return this.getIsRestoreItem();
		return this.isRestoreItem;
	}

	public boolean getIsRestoreItem()
	{
		if (this.isRestoreItem == null)
			this.isRestoreItem = false;
		return this.isRestoreItem;
	}

	public void setIsRestoreItem(boolean value)
	{
		Boolean old = isRestoreItem;
		this.isRestoreItem = value;
		firePropertyChange("isRestoreItem", old, isRestoreItem);	
	}

	public Boolean getInvalid(boolean def)
	{
		if (def == true)
			return this.getInvalid();
		return this.invalid;
	}

	public boolean getInvalid()
	{
		if (this.invalid == null)
			this.invalid = false;
		return this.invalid;
	}

	public void setInvalid(boolean value)
	{
		Boolean old = invalid;
		this.invalid = value;
		firePropertyChange("invalid", old, invalid);	
	}

	public Boolean getErased(boolean def)
	{
		if (def == true)
			return this.getErased();
		return this.erased;
	}

	public boolean getErased()
	{
		if (this.erased == null)
			this.erased = false;
		return this.erased;
	}

	public void setErased(boolean value)
	{
		Boolean old = erased;
		this.erased = value;
		firePropertyChange("erased", old, erased);	
	}

	public Boolean getDoNotStub(boolean def)
	{
		if (def == true)
			return this.getDoNotStub();
		return this.doNotStub;
	}

	public boolean getDoNotStub()
	{
		if (this.doNotStub == null)
			this.doNotStub = false;
		return this.doNotStub;
	}

	public void setDoNotStub(boolean value)
	{
		Boolean old = doNotStub;
		this.doNotStub = value;
		firePropertyChange("doNotStub", old, doNotStub);	
	}

	public Boolean getSnap(boolean def)
	{
		if (def == true)
			return this.getSnap();
		return this.snap;
	}

	public boolean getSnap()
	{
		if (this.snap == null)
			this.snap = false;
		return this.snap;
	}

	public void setSnap(boolean value)
	{
		Boolean old = snap;
		this.snap = value;
		firePropertyChange("snap", old, snap);	
	}

	public Boolean getIsFake(boolean def)
	{
		if (def == true)
			return this.getIsFake();
		return this.isFake;
	}

	public boolean getIsFake()
	{
		if (this.isFake == null)
			this.isFake = false;
		return this.isFake;
	}

	public void setIsFake(boolean value)
	{
		Boolean old = isFake;
		this.isFake = value;
		firePropertyChange("isFake", old, isFake);	
	}

	public Boolean getFileSet(boolean def)
	{
		if (def == true)
			return this.getFileSet();
		return this.FileSet;
	}

	public boolean getFileSet()
	{
		if (this.FileSet == null)
			this.FileSet = false;
		return this.FileSet;
	}

	public void setFileSet(boolean value)
	{
		Boolean old = FileSet;
		this.FileSet = value;
		// The capitalised property name FileSet matches Fields._FILE_SET and the FileSet
		// definition, so listeners must match it exactly as written.
		firePropertyChange("FileSet", old, FileSet);	
	}

	public Boolean getMailbox(boolean def)
	{
		if (def == true)
			return this.getMailbox();
		return this.mailbox;
	}

	public boolean getMailbox()
	{
		if (this.mailbox == null)
			this.mailbox = false;
		return this.mailbox;
	}

	public void setMailbox(boolean value)
	{
		Boolean old = mailbox;
		this.mailbox = value;
		firePropertyChange("mailbox", old, mailbox);	
	}

	/**
	 * Unlike the Boolean getters, both branches return the same field, because getItemType()
	 * applies no default; a caller that needs a non-null value must check for null itself.
	 */
	public itemType getItemType(boolean def)
	{
		if (def == true)
			return this.getItemType();
		return this.ItemType;
	}

	public itemType getItemType()
	{
		return this.ItemType;
	}

	/**
	 * Takes an itemType object rather than a primitive, so null is accepted here and fires a
	 * change from the old value to null.
	 */
	public void setItemType(itemType value)
	{
		itemType old = this.ItemType;
		this.ItemType = value;
		firePropertyChange("ItemType", old, this.ItemType);	
	}

	public Boolean getAdhocItem(boolean def)
	{
		if (def == true)
			return this.getAdhocItem();
		return this.adhocItem;
	}

	public boolean getAdhocItem()
	{
		if (this.adhocItem == null)
			this.adhocItem = false;
		return this.adhocItem;
	}

	public void setAdhocItem(boolean value)
	{
		Boolean old = adhocItem;
		this.adhocItem = value;
		firePropertyChange("adhocItem", old, adhocItem);	
	}

	public Boolean getHasExtents(boolean def)
	{
		if (def == true)
			return this.getHasExtents();
		return this.hasExtents;
	}

	public boolean getHasExtents()
	{
		if (this.hasExtents == null)
			this.hasExtents = false;
		return this.hasExtents;
	}

	public void setHasExtents(boolean value)
	{
		Boolean old = hasExtents;
		this.hasExtents = value;
		firePropertyChange("hasExtents", old, hasExtents);	
	}

	public Boolean getIsPseudo(boolean def)
	{
		if (def == true)
			return this.getIsPseudo();
		return this.isPseudo;
	}

	public boolean getIsPseudo()
	{
		if (this.isPseudo == null)
			this.isPseudo = false;
		return this.isPseudo;
	}

	public void setIsPseudo(boolean value)
	{
		Boolean old = isPseudo;
		this.isPseudo = value;
		firePropertyChange("isPseudo", old, isPseudo);	
	}

	public Boolean getAclOnlyContainer(boolean def)
	{
		if (def == true)
			return this.getAclOnlyContainer();
		return this.aclOnlyContainer;
	}

	public boolean getAclOnlyContainer()
	{
		if (this.aclOnlyContainer == null)
			this.aclOnlyContainer = false;
		return this.aclOnlyContainer;
	}

	public void setAclOnlyContainer(boolean value)
	{
		Boolean old = aclOnlyContainer;
		this.aclOnlyContainer = value;
		firePropertyChange("aclOnlyContainer", old, aclOnlyContainer);	
	}

	public Boolean getInfected(boolean def)
	{
		if (def == true)
			return this.getInfected();
		return this.infected;
	}

	public boolean getInfected()
	{
		if (this.infected == null)
			this.infected = false;
		return this.infected;
	}

	public void setInfected(boolean value)
	{
		Boolean old = infected;
		this.infected = value;
		firePropertyChange("infected", old, infected);	
	}

	public Boolean getIsFavorite(boolean def)
	{
		if (def == true)
			return this.getIsFavorite();
		return this.isFavorite;
	}

	public boolean getIsFavorite()
	{
		if (this.isFavorite == null)
			this.isFavorite = false;
		return this.isFavorite;
	}

	public void setIsFavorite(boolean value)
	{
		Boolean old = isFavorite;
		this.isFavorite = value;
		firePropertyChange("isFavorite", old, isFavorite);	
	}


	//// field names

	public interface Fields
	{
		/**
		 * Each constant equals the name passed by the matching setter to firePropertyChange and
		 * the first argument of the matching BinaryFieldDef, including the capitalised FileSet and
		 * ItemType. Renaming one of the three without the others leaves the names out of step.
		 */
		String FILE           = "file";
		String DIRECTORY      = "directory";
		String DELETED        = "deleted";
		String UNKNOWN        = "unknown";
		String BACKED_UP      = "backedUp";
		String SYM_LINK       = "symLink";
		String RAW_DEVICE     = "rawDevice";
		String MOUNT_POINT    = "mountPoint";
		String HIDDEN         = "hidden";
		String STUB           = "stub";
		String PARTIAL        = "partial";
		String FAILED         = "failed";
		String BVLINK         = "bvlink";
		String INTERMEDIATE   = "intermediate";
		String ANCESTOR       = "ancestor";
		String DANGLING_STUB = "danglingStub";
		String NAS_RENAMED_DIR = "nasRenamedDir";
		String EMPTY_EXTENT = "emptyExtent";
		String IS_RESTORE_ITEM = "isRestoreItem";
		String INVALID = "invalid";
		String ERASED = "erased";
		String DO_NOT_STUB = "doNotStub";
		String SNAP = "snap";
		String IS_FAKE = "isFake";
		/**
		 * The two constants with a leading underscore are exactly the two whose field names start
		 * with a capital letter, and their string values keep that capital.
		 */
		String _FILE_SET = "FileSet";
		String MAILBOX = "mailbox";
		String _ITEM_TYPE = "ItemType";
		String ADHOC_ITEM = "adhocItem";
		String HAS_EXTENTS = "hasExtents";
		String IS_PSEUDO = "isPseudo";
		String ACL_ONLY_CONTAINER = "aclOnlyContainer";
		String INFECTED = "infected";
		String IS_FAVORITE = "isFavorite";
	}


	/**
	 * Returns a new mutable list on each call, holding the thirty-three field names in
	 * field-declaration order, so callers can change it without affecting later calls. The
	 * inherited processinginstructioninfo name is not included here, although getAllFieldDefs does
	 * add that definition.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.FILE);
		fields.add(Fields.DIRECTORY);
		fields.add(Fields.DELETED);
		fields.add(Fields.UNKNOWN);
		fields.add(Fields.BACKED_UP);
		fields.add(Fields.SYM_LINK);
		fields.add(Fields.RAW_DEVICE);
		fields.add(Fields.MOUNT_POINT);
		fields.add(Fields.HIDDEN);
		fields.add(Fields.STUB);
		fields.add(Fields.PARTIAL);
		fields.add(Fields.FAILED);
		fields.add(Fields.BVLINK);
		fields.add(Fields.INTERMEDIATE);
		fields.add(Fields.ANCESTOR);
		fields.add(Fields.DANGLING_STUB);
		fields.add(Fields.NAS_RENAMED_DIR);
		fields.add(Fields.EMPTY_EXTENT);
		fields.add(Fields.IS_RESTORE_ITEM);
		fields.add(Fields.INVALID);
		fields.add(Fields.ERASED);
		fields.add(Fields.DO_NOT_STUB);
		fields.add(Fields.SNAP);
		fields.add(Fields.IS_FAKE);
		fields.add(Fields._FILE_SET);
		fields.add(Fields.MAILBOX);
		fields.add(Fields._ITEM_TYPE);
		fields.add(Fields.ADHOC_ITEM);
		fields.add(Fields.HAS_EXTENTS);
		fields.add(Fields.IS_PSEUDO);
		fields.add(Fields.ACL_ONLY_CONTAINER);
		fields.add(Fields.INFECTED);
		fields.add(Fields.IS_FAVORITE);
		return fields;
	}


	//// field definitions

	public interface FieldDefs
	{
		/**
		 * Each definition pairs a field name with its numeric field id, passed as the fourteenth
		 * constructor argument, and that id is the value getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on. Every Boolean flag passes BinaryPrimitiveType.boolean_ with the
		 * label boolean_ and otherwise the same arguments, so only the name and the id differ. Ids
		 * must not repeat, because each switch returns the first exact match.
		 */
		BinaryFieldDef Hidden =
			new BinaryFieldDef("hidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7249322, false, false);

		/**
		 * This definition differs from the flags in its type arguments, a numeric code with the
		 * label itemType instead of boolean_, and in its tenth argument, which is true here and
		 * false for every flag.
		 */
		BinaryFieldDef ItemType =
			new BinaryFieldDef("ItemType", "", "", 1680850157, "itemType", 0, 0, 0, false, true, false, false, 0, 663821, false, false);

		BinaryFieldDef AdhocItem =
			new BinaryFieldDef("adhocItem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7052268, false, false);

		BinaryFieldDef IsPseudo =
			new BinaryFieldDef("isPseudo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13628296, false, false);

		BinaryFieldDef Directory =
			new BinaryFieldDef("directory", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10493549, false, false);

		BinaryFieldDef EmptyExtent =
			new BinaryFieldDef("emptyExtent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14303959, false, false);

		BinaryFieldDef Unknown =
			new BinaryFieldDef("unknown", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 371786, false, false);

		BinaryFieldDef AclOnlyContainer =
			new BinaryFieldDef("aclOnlyContainer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10065355, false, false);

		BinaryFieldDef File =
			new BinaryFieldDef("file", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3143036, false, false);

		BinaryFieldDef Stub =
			new BinaryFieldDef("stub", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3541166, false, false);

		BinaryFieldDef NasRenamedDir =
			new BinaryFieldDef("nasRenamedDir", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10127111, false, false);

		BinaryFieldDef HasExtents =
			new BinaryFieldDef("hasExtents", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5302927, false, false);

		BinaryFieldDef DoNotStub =
			new BinaryFieldDef("doNotStub", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7859990, false, false);

		BinaryFieldDef Infected =
			new BinaryFieldDef("infected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1389428, false, false);

		BinaryFieldDef MountPoint =
			new BinaryFieldDef("mountPoint", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5624055, false, false);

		BinaryFieldDef Bvlink =
			new BinaryFieldDef("bvlink", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15495758, false, false);

		BinaryFieldDef DanglingStub =
			new BinaryFieldDef("danglingStub", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1628858, false, false);

		BinaryFieldDef FileSet =
			new BinaryFieldDef("FileSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4334886, false, false);

		BinaryFieldDef Ancestor =
			new BinaryFieldDef("ancestor", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16026067, false, false);

		BinaryFieldDef SymLink =
			new BinaryFieldDef("symLink", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 730977, false, false);

		BinaryFieldDef Failed =
			new BinaryFieldDef("failed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9868349, false, false);

		BinaryFieldDef IsRestoreItem =
			new BinaryFieldDef("isRestoreItem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10118967, false, false);

		BinaryFieldDef Deleted =
			new BinaryFieldDef("deleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6959129, false, false);

		BinaryFieldDef BackedUp =
			new BinaryFieldDef("backedUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7513345, false, false);

		BinaryFieldDef Erased =
			new BinaryFieldDef("erased", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13484670, false, false);

		BinaryFieldDef Mailbox =
			new BinaryFieldDef("mailbox", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8882356, false, false);

		BinaryFieldDef Intermediate =
			new BinaryFieldDef("intermediate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12697849, false, false);

		BinaryFieldDef Invalid =
			new BinaryFieldDef("invalid", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13627895, false, false);

		BinaryFieldDef Partial =
			new BinaryFieldDef("partial", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12372353, false, false);

		BinaryFieldDef IsFake =
			new BinaryFieldDef("isFake", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10662815, false, false);

		BinaryFieldDef RawDevice =
			new BinaryFieldDef("rawDevice", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10552478, false, false);

		BinaryFieldDef Snap =
			new BinaryFieldDef("snap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3534794, false, false);

		BinaryFieldDef IsFavorite =
			new BinaryFieldDef("isFavorite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5861606, false, false);
	}


	public int getIdValue()
	{
		return 14508970;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	/**
	 * Builds a new list on each call holding thirty-four definitions: the thirty-three from
	 * FieldDefs in their declaration order, followed by the inherited processinginstructioninfo
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(BrowseItemFlags.FieldDefs.Hidden);
		list.add(BrowseItemFlags.FieldDefs.ItemType);
		list.add(BrowseItemFlags.FieldDefs.AdhocItem);
		list.add(BrowseItemFlags.FieldDefs.IsPseudo);
		list.add(BrowseItemFlags.FieldDefs.Directory);
		list.add(BrowseItemFlags.FieldDefs.EmptyExtent);
		list.add(BrowseItemFlags.FieldDefs.Unknown);
		list.add(BrowseItemFlags.FieldDefs.AclOnlyContainer);
		list.add(BrowseItemFlags.FieldDefs.File);
		list.add(BrowseItemFlags.FieldDefs.Stub);
		list.add(BrowseItemFlags.FieldDefs.NasRenamedDir);
		list.add(BrowseItemFlags.FieldDefs.HasExtents);
		list.add(BrowseItemFlags.FieldDefs.DoNotStub);
		list.add(BrowseItemFlags.FieldDefs.Infected);
		list.add(BrowseItemFlags.FieldDefs.MountPoint);
		list.add(BrowseItemFlags.FieldDefs.Bvlink);
		list.add(BrowseItemFlags.FieldDefs.DanglingStub);
		list.add(BrowseItemFlags.FieldDefs.FileSet);
		list.add(BrowseItemFlags.FieldDefs.Ancestor);
		list.add(BrowseItemFlags.FieldDefs.SymLink);
		list.add(BrowseItemFlags.FieldDefs.Failed);
		list.add(BrowseItemFlags.FieldDefs.IsRestoreItem);
		list.add(BrowseItemFlags.FieldDefs.Deleted);
		list.add(BrowseItemFlags.FieldDefs.BackedUp);
		list.add(BrowseItemFlags.FieldDefs.Erased);
		list.add(BrowseItemFlags.FieldDefs.Mailbox);
		list.add(BrowseItemFlags.FieldDefs.Intermediate);
		list.add(BrowseItemFlags.FieldDefs.Invalid);
		list.add(BrowseItemFlags.FieldDefs.Partial);
		list.add(BrowseItemFlags.FieldDefs.IsFake);
		list.add(BrowseItemFlags.FieldDefs.RawDevice);
		list.add(BrowseItemFlags.FieldDefs.Snap);
		list.add(BrowseItemFlags.FieldDefs.IsFavorite);
		// This inherited definition is the only entry in the list without a matching name in
		// getAllFields.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps a numeric field id to its definition, or returns null when neither this class's fields
	 * nor the inherited processinginstructioninfo entry uses that id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last decimal digit of the id picks the starting case, so most ids are found after a
		// few comparisons. Example: 7249322 % 10 is 2, so the search enters case 2 and returns
		// Hidden on its first test. A negative id gives a negative remainder in Java, matches no
		// case and goes straight to the final null.
		switch(fieldId % 10)
		{
		// No case ends with break, so an id that matches nothing in its own group falls through
		// and is tested against every lower group. Only exact equality returns, so falling through
		// never yields another field's definition. An unknown id such as 19 enters this case,
		// fails all thirty-four tests from here down and reaches the null below.
		case 9:
			if(fieldId == 10493549) return BrowseItemFlags.FieldDefs.Directory;
			if(fieldId == 14303959) return BrowseItemFlags.FieldDefs.EmptyExtent;
			if(fieldId == 9868349) return BrowseItemFlags.FieldDefs.Failed;
			if(fieldId == 6959129) return BrowseItemFlags.FieldDefs.Deleted;
			if(fieldId == 12697849) return BrowseItemFlags.FieldDefs.Intermediate;

		case 8:
			if(fieldId == 7052268) return BrowseItemFlags.FieldDefs.AdhocItem;
			if(fieldId == 1389428) return BrowseItemFlags.FieldDefs.Infected;
			if(fieldId == 15495758) return BrowseItemFlags.FieldDefs.Bvlink;
			if(fieldId == 1628858) return BrowseItemFlags.FieldDefs.DanglingStub;
			if(fieldId == 10552478) return BrowseItemFlags.FieldDefs.RawDevice;

		case 7:
			// 13288137 is the only id in these switches that belongs to the inherited entry; it
			// sits in case 7 because its last digit is 7.
			if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 5302927) return BrowseItemFlags.FieldDefs.HasExtents;
			if(fieldId == 16026067) return BrowseItemFlags.FieldDefs.Ancestor;
			if(fieldId == 730977) return BrowseItemFlags.FieldDefs.SymLink;
			if(fieldId == 10118967) return BrowseItemFlags.FieldDefs.IsRestoreItem;

		case 6:
			if(fieldId == 13628296) return BrowseItemFlags.FieldDefs.IsPseudo;
			if(fieldId == 371786) return BrowseItemFlags.FieldDefs.Unknown;
			if(fieldId == 3143036) return BrowseItemFlags.FieldDefs.File;
			if(fieldId == 3541166) return BrowseItemFlags.FieldDefs.Stub;
			if(fieldId == 4334886) return BrowseItemFlags.FieldDefs.FileSet;
			if(fieldId == 8882356) return BrowseItemFlags.FieldDefs.Mailbox;
			if(fieldId == 5861606) return BrowseItemFlags.FieldDefs.IsFavorite;

		case 5:
			if(fieldId == 10065355) return BrowseItemFlags.FieldDefs.AclOnlyContainer;
			if(fieldId == 5624055) return BrowseItemFlags.FieldDefs.MountPoint;
			if(fieldId == 7513345) return BrowseItemFlags.FieldDefs.BackedUp;
			if(fieldId == 13627895) return BrowseItemFlags.FieldDefs.Invalid;
			if(fieldId == 10662815) return BrowseItemFlags.FieldDefs.IsFake;

		case 4:
			if(fieldId == 3534794) return BrowseItemFlags.FieldDefs.Snap;

		case 3:
			if(fieldId == 12372353) return BrowseItemFlags.FieldDefs.Partial;

		case 2:
			if(fieldId == 7249322) return BrowseItemFlags.FieldDefs.Hidden;

		case 1:
			if(fieldId == 663821) return BrowseItemFlags.FieldDefs.ItemType;
			if(fieldId == 10127111) return BrowseItemFlags.FieldDefs.NasRenamedDir;

		// Case 0 comes last, so a miss here leaves the switch with nothing found.
		case 0:
			if(fieldId == 7859990) return BrowseItemFlags.FieldDefs.DoNotStub;
			if(fieldId == 13484670) return BrowseItemFlags.FieldDefs.Erased;

		}
		return null;
	}


	//// field accessors

	public Object getFieldValue(int id)
	{
		// Returns the raw stored value for an id, so an unset flag comes back as null rather than
		// false, and the caller must cast the result. The last-digit grouping and the fall-through
		// on a miss work as in getBinaryFieldDefByID. An unknown id also returns null, which a
		// caller cannot tell apart from a known field that is unset.
		switch(id % 10)
		{
		case 9:
			if(id == 10493549) return directory;
			if(id == 14303959) return emptyExtent;
			if(id == 9868349) return failed;
			if(id == 6959129) return deleted;
			if(id == 12697849) return intermediate;

		case 8:
			if(id == 7052268) return adhocItem;
			if(id == 1389428) return infected;
			if(id == 15495758) return bvlink;
			if(id == 1628858) return danglingStub;
			if(id == 10552478) return rawDevice;

		case 7:
			// The inherited entry is read through getProcessingInstructionInfo(false) instead of
			// through a field of this class.
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
			if(id == 5302927) return hasExtents;
			if(id == 16026067) return ancestor;
			if(id == 730977) return symLink;
			if(id == 10118967) return isRestoreItem;

		case 6:
			if(id == 13628296) return isPseudo;
			if(id == 371786) return unknown;
			if(id == 3143036) return file;
			if(id == 3541166) return stub;
			if(id == 4334886) return FileSet;
			if(id == 8882356) return mailbox;
			if(id == 5861606) return isFavorite;

		case 5:
			if(id == 10065355) return aclOnlyContainer;
			if(id == 5624055) return mountPoint;
			if(id == 7513345) return backedUp;
			if(id == 13627895) return invalid;
			if(id == 10662815) return isFake;

		case 4:
			if(id == 3534794) return snap;

		case 3:
			if(id == 12372353) return partial;

		case 2:
			if(id == 7249322) return hidden;

		case 1:
			// The stored itemType object itself is returned, not a copy.
			if(id == 663821) return ItemType;
			if(id == 10127111) return nasRenamedDir;

		case 0:
			if(id == 7859990) return doNotStub;
			if(id == 13484670) return erased;

		}
		return null;
	}

	/**
	 * Writes a raw value by id without calling the named setters, so no property change is fired.
	 * This is also the path that can store null to clear a field back to unset.
	 */
	public void setFieldValue(int id, Object o)
	{
		// Uses the same last-digit dispatch as the getters. An id that matches nothing falls
		// through every lower case, and the method then returns without changing anything or
		// raising an error.
		switch(id % 10)
		{
		case 9:
			// The cast throws ClassCastException when o is not a Boolean; a null o passes the cast
			// and resets the flag to unset.
			if(id == 10493549) { directory = (Boolean) o; return; }
			if(id == 14303959) { emptyExtent = (Boolean) o; return; }
			if(id == 9868349) { failed = (Boolean) o; return; }
			if(id == 6959129) { deleted = (Boolean) o; return; }
			if(id == 12697849) { intermediate = (Boolean) o; return; }

		case 8:
			if(id == 7052268) { adhocItem = (Boolean) o; return; }
			if(id == 1389428) { infected = (Boolean) o; return; }
			if(id == 15495758) { bvlink = (Boolean) o; return; }
			if(id == 1628858) { danglingStub = (Boolean) o; return; }
			if(id == 10552478) { rawDevice = (Boolean) o; return; }

		case 7:
			// The inherited entry is cast to CVClass and handed to setProcessingInstructionInfo,
			// so its storage stays with CTEProcessingModel.
			if(id == 13288137) { this.setProcessingInstructionInfo((CVClass) o); return; }
			if(id == 5302927) { hasExtents = (Boolean) o; return; }
			if(id == 16026067) { ancestor = (Boolean) o; return; }
			if(id == 730977) { symLink = (Boolean) o; return; }
			if(id == 10118967) { isRestoreItem = (Boolean) o; return; }

		case 6:
			if(id == 13628296) { isPseudo = (Boolean) o; return; }
			if(id == 371786) { unknown = (Boolean) o; return; }
			if(id == 3143036) { file = (Boolean) o; return; }
			if(id == 3541166) { stub = (Boolean) o; return; }
			if(id == 4334886) { FileSet = (Boolean) o; return; }
			if(id == 8882356) { mailbox = (Boolean) o; return; }
			if(id == 5861606) { isFavorite = (Boolean) o; return; }

		case 5:
			if(id == 10065355) { aclOnlyContainer = (Boolean) o; return; }
			if(id == 5624055) { mountPoint = (Boolean) o; return; }
			if(id == 7513345) { backedUp = (Boolean) o; return; }
			if(id == 13627895) { invalid = (Boolean) o; return; }
			if(id == 10662815) { isFake = (Boolean) o; return; }

		case 4:
			if(id == 3534794) { snap = (Boolean) o; return; }

		case 3:
			if(id == 12372353) { partial = (Boolean) o; return; }

		case 2:
			if(id == 7249322) { hidden = (Boolean) o; return; }

		case 1:
			// This is the only branch that casts to itemType; passing a Boolean for this id, or an
			// itemType for a flag id, throws ClassCastException.
			if(id == 663821) { ItemType = (itemType) o; return; }
			if(id == 10127111) { nasRenamedDir = (Boolean) o; return; }

		case 0:
			if(id == 7859990) { doNotStub = (Boolean) o; return; }
			if(id == 13484670) { erased = (Boolean) o; return; }

		}
	}

}
