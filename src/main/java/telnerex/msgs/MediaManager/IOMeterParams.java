/*
 * Holds one set of storage performance figures (a job number, a test time, a mount point, read and
 * write IOPS and MB/s, and three spare slots) as a message model whose fields can be reached
 * either through typed accessors or by numeric field id. Each field is a boxed value that stays
 * null until set, and the no-argument getters lazily replace null with 0 or an empty string. Typed
 * setters notify listeners through firePropertyChange, while setFieldValue writes fields directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route an id by its last decimal digit,
 * using the same ids that FieldDefs declares.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6394217)
@TagId(10)
public class  IOMeterParams extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Null means never set; getJobid(false) exposes that state, while getJobid() turns it into 0.
	 */
	protected Integer jobid = null;
	protected Long performanceTestTime = null;
	protected String mountPoint = null;
	protected Integer readIOPS = null;
	protected Integer writeIOPS = null;
	protected Integer readMBPS = null;
	protected Integer writeMBPS = null;
	/**
	 * The three reserve fields follow the same null-until-set pattern as the others and have their
	 * own entries in FieldDefs like any other field.
	 */
	protected Integer reserveIntField1 = null;
	protected Long reserveLongField2 = null;
	protected String reserveStringField3 = null;

	/**
	 * Leaves every field, including the inherited processing instruction info, null.
	 */
	public  IOMeterParams()
	{
	}

	/**
	 * The suppression covers the boxed-type constructors used below, which produce fresh wrapper
	 * instances rather than sharing the source's.
	 */
	@SuppressWarnings("deprecation")
	public IOMeterParams(IOMeterParams that)
	{
		// A null source yields an object in the same state as one from the no-argument
		// constructor.
		if (that == null) {
			return;
		}

        // The instruction info is passed to the ProcessingInstructionInfo copy constructor rather
        // than assigned, so the two objects hold distinct instances.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

		// Each field is copied only when set, so an unset field stays null in the copy and raw
		// reads there still tell it apart from an explicit 0.
		if ( that.jobid != null)
		{
			jobid = new Integer( that.jobid.intValue());
		}

		if ( that.performanceTestTime != null)
		{
			performanceTestTime = new Long( that.performanceTestTime.longValue());
		}

		if ( that.mountPoint != null)
		{
			// new String gives the copy its own String instance holding an equal value.
			mountPoint = new String( that.mountPoint);
		}

		if ( that.readIOPS != null)
		{
			readIOPS = new Integer( that.readIOPS.intValue());
		}

		if ( that.writeIOPS != null)
		{
			writeIOPS = new Integer( that.writeIOPS.intValue());
		}

		if ( that.readMBPS != null)
		{
			readMBPS = new Integer( that.readMBPS.intValue());
		}

		if ( that.writeMBPS != null)
		{
			writeMBPS = new Integer( that.writeMBPS.intValue());
		}

		if ( that.reserveIntField1 != null)
		{
			reserveIntField1 = new Integer( that.reserveIntField1.intValue());
		}

		if ( that.reserveLongField2 != null)
		{
			reserveLongField2 = new Long( that.reserveLongField2.longValue());
		}

		if ( that.reserveStringField3 != null)
		{
			reserveStringField3 = new String( that.reserveStringField3);
		}
	}

	/**
	 * With use_getter true this goes through getJobid(), which stores 0 into a null field as a
	 * side effect; with false it returns the raw field, possibly null, and changes nothing.
	 */
	public Integer getJobid( boolean use_getter)
	{
		if ( use_getter)
		{
			return getJobid();
		}
		else
		{
			return jobid;
		}
	}

	/**
	 * Lazy default: the first call on an unset field writes 0 into it, so afterwards
	 * getJobid(false) returns 0 instead of null.
	 */
	public int getJobid()
	{
		if ( jobid == null)
		{
			jobid = 0;
		}
		return jobid;
	}

	/**
	 * The old value is captured before assignment so listeners receive the previous value and the
	 * new boxed one, e.g. old null and new 5 on a first call with 5.
	 */
	public void setJobid( int jobid)
	{
		Object old_jobid = this.jobid;
		this.jobid = jobid;
		firePropertyChange(Fields.JOBID, old_jobid, this.jobid);
	}

	/**
	 * Same raw-or-defaulted choice as getJobid(boolean), with 0L as the default.
	 */
	public Long getPerformanceTestTime( boolean use_getter)
	{
		if ( use_getter)
		{
			return getPerformanceTestTime();
		}
		else
		{
			return performanceTestTime;
		}
	}

	/**
	 * The first call on an unset value stores 0L, so later raw reads return 0L rather than null.
	 */
	public long getPerformanceTestTime()
	{
		if ( performanceTestTime == null)
		{
			performanceTestTime = 0L;
		}
		return performanceTestTime;
	}

	public void setPerformanceTestTime( long performanceTestTime)
	{
		Object old_performanceTestTime = this.performanceTestTime;
		this.performanceTestTime = performanceTestTime;
		firePropertyChange(Fields.PERFORMANCE_TEST_TIME, old_performanceTestTime, this.performanceTestTime);
	}

	public String getMountPoint( boolean use_getter)
	{
		if ( use_getter)
		{
			return getMountPoint();
		}
		else
		{
			return mountPoint;
		}
	}

	/**
	 * An unset mount point reads as "" and is stored as "", so later raw reads return "" not null.
	 */
	public String getMountPoint()
	{
		if ( mountPoint == null)
		{
			mountPoint = "";
		}
		return mountPoint;
	}

	/**
	 * Unlike the numeric setters this accepts null, which returns the field to the unset state and
	 * reports null as the new value.
	 */
	public void setMountPoint( String mountPoint)
	{
		Object old_mountPoint = this.mountPoint;
		this.mountPoint = mountPoint;
		firePropertyChange(Fields.MOUNT_POINT, old_mountPoint, this.mountPoint);
	}

	public Integer getReadIOPS( boolean use_getter)
	{
		if ( use_getter)
		{
			return getReadIOPS();
		}
		else
		{
			return readIOPS;
		}
	}

	public int getReadIOPS()
	{
		if ( readIOPS == null)
		{
			readIOPS = 0;
		}
		return readIOPS;
	}

	public void setReadIOPS( int readIOPS)
	{
		Object old_readIOPS = this.readIOPS;
		this.readIOPS = readIOPS;
		firePropertyChange(Fields.READ_IOPS, old_readIOPS, this.readIOPS);
	}

	public Integer getWriteIOPS( boolean use_getter)
	{
		if ( use_getter)
		{
			return getWriteIOPS();
		}
		else
		{
			return writeIOPS;
		}
	}

	public int getWriteIOPS()
	{
		if ( writeIOPS == null)
		{
			writeIOPS = 0;
		}
		return writeIOPS;
	}

	public void setWriteIOPS( int writeIOPS)
	{
		Object old_writeIOPS = this.writeIOPS;
		this.writeIOPS = writeIOPS;
		firePropertyChange(Fields.WRITE_IOPS, old_writeIOPS, this.writeIOPS);
	}

	public Integer getReadMBPS( boolean use_getter)
	{
		if ( use_getter)
		{
			return getReadMBPS();
		}
		else
		{
			return readMBPS;
		}
	}

	public int getReadMBPS()
	{
		if ( readMBPS == null)
		{
			readMBPS = 0;
		}
		return readMBPS;
	}

	public void setReadMBPS( int readMBPS)
	{
		Object old_readMBPS = this.readMBPS;
		this.readMBPS = readMBPS;
		firePropertyChange(Fields.READ_MBPS, old_readMBPS, this.readMBPS);
	}

	public Integer getWriteMBPS( boolean use_getter)
	{
		if ( use_getter)
		{
			return getWriteMBPS();
		}
		else
		{
			return writeMBPS;
		}
	}

	public int getWriteMBPS()
	{
		if ( writeMBPS == null)
		{
			writeMBPS = 0;
		}
		return writeMBPS;
	}

	public void setWriteMBPS( int writeMBPS)
	{
		Object old_writeMBPS = this.writeMBPS;
		this.writeMBPS = writeMBPS;
		firePropertyChange(Fields.WRITE_MBPS, old_writeMBPS, this.writeMBPS);
	}

	public Integer getReserveIntField1( boolean use_getter)
	{
		if ( use_getter)
		{
			return getReserveIntField1();
		}
		else
		{
			return reserveIntField1;
		}
	}

	public int getReserveIntField1()
	{
		if ( reserveIntField1 == null)
		{
			reserveIntField1 = 0;
		}
		return reserveIntField1;
	}

	public void setReserveIntField1( int reserveIntField1)
	{
		Object old_reserveIntField1 = this.reserveIntField1;
		this.reserveIntField1 = reserveIntField1;
		firePropertyChange(Fields.RESERVE_INT_FIELD1, old_reserveIntField1, this.reserveIntField1);
	}

	public Long getReserveLongField2( boolean use_getter)
	{
		if ( use_getter)
		{
			return getReserveLongField2();
		}
		else
		{
			return reserveLongField2;
		}
	}

	public long getReserveLongField2()
	{
		if ( reserveLongField2 == null)
		{
			reserveLongField2 = 0L;
		}
		return reserveLongField2;
	}

	public void setReserveLongField2( long reserveLongField2)
	{
		Object old_reserveLongField2 = this.reserveLongField2;
		this.reserveLongField2 = reserveLongField2;
		firePropertyChange(Fields.RESERVE_LONG_FIELD2, old_reserveLongField2, this.reserveLongField2);
	}

	public String getReserveStringField3( boolean use_getter)
	{
		if ( use_getter)
		{
			return getReserveStringField3();
		}
		else
		{
			return reserveStringField3;
		}
	}

	public String getReserveStringField3()
	{
		if ( reserveStringField3 == null)
		{
			reserveStringField3 = "";
		}
		return reserveStringField3;
	}

	/**
	 * Like setMountPoint, a null argument clears the field back to unset and is reported to
	 * listeners as the new value.
	 */
	public void setReserveStringField3( String reserveStringField3)
	{
		Object old_reserveStringField3 = this.reserveStringField3;
		this.reserveStringField3 = reserveStringField3;
		firePropertyChange(Fields.RESERVE_STRING_FIELD3, old_reserveStringField3, this.reserveStringField3);
	}

	/**
	 * Static, and lists only this class's property names in declaration order; the inherited
	 * processing instruction info is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.JOBID);
		fields.add(Fields.PERFORMANCE_TEST_TIME);
		fields.add(Fields.MOUNT_POINT);
		fields.add(Fields.READ_IOPS);
		fields.add(Fields.WRITE_IOPS);
		fields.add(Fields.READ_MBPS);
		fields.add(Fields.WRITE_MBPS);
		fields.add(Fields.RESERVE_INT_FIELD1);
		fields.add(Fields.RESERVE_LONG_FIELD2);
		fields.add(Fields.RESERVE_STRING_FIELD3);
		return fields;
	}

	/**
	 * Builds a new list on each call, in an order that differs from getAllFields, and appends the
	 * inherited processing instruction info definition last, giving eleven entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( FieldDefs.ReserveIntField1);
		fieldDefs.add( FieldDefs.Jobid);
		fieldDefs.add( FieldDefs.ReserveStringField3);
		fieldDefs.add( FieldDefs.MountPoint);
		fieldDefs.add( FieldDefs.PerformanceTestTime);
		fieldDefs.add( FieldDefs.ReadMBPS);
		fieldDefs.add( FieldDefs.ReadIOPS);
		fieldDefs.add( FieldDefs.WriteMBPS);
		fieldDefs.add( FieldDefs.WriteIOPS);
		fieldDefs.add( FieldDefs.ReserveLongField2);
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Ids are bucketed by their last decimal digit to narrow the comparisons; e.g. 2601480 % 10 is
	 * 0, so case 0 is entered and its second test returns WriteIOPS.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int nId)
	{
		switch( nId % 10)
		{
			// The cases have no break: an unmatched id falls into the following cases, whose
			// exact-equality tests cannot match a different id, and finally reaches default,
			// returning null.
			case 0:
			if ( nId == 12050630) return IOMeterParams.FieldDefs.ReserveStringField3;
			if ( nId == 2601480) return IOMeterParams.FieldDefs.WriteIOPS;
			if ( nId == 16749040) return IOMeterParams.FieldDefs.ReserveLongField2;


			case 1:
			if ( nId == 505551) return IOMeterParams.FieldDefs.PerformanceTestTime;
			if ( nId == 2708151) return IOMeterParams.FieldDefs.WriteMBPS;


			case 4:
			if ( nId == 5945834) return IOMeterParams.FieldDefs.ReserveIntField1;
			if ( nId == 634264) return IOMeterParams.FieldDefs.Jobid;


			case 5:
			if ( nId == 5624055) return IOMeterParams.FieldDefs.MountPoint;


			case 7:
			if ( nId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if ( nId == 4522047) return IOMeterParams.FieldDefs.ReadIOPS;


			case 8:
			if ( nId == 4628718) return IOMeterParams.FieldDefs.ReadMBPS;


			// Also reached directly for last digits 2, 3, 6 and 9 and for negative ids, whose
			// remainder is negative, e.g. -634264 % 10 is -4.
			default:
			return null;
		}
	}

	public int getIdValue()
	{
		return 6394217;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	/**
	 * Returns raw fields, so an unset field yields null rather than the 0 or "" the typed getters
	 * give, and no lazy default is written.
	 */
	public Object getFieldValue( int nId)
	{
		switch ( nId % 10)
		{
			case 0:
			if ( nId == 12050630) return reserveStringField3;
			if ( nId == 2601480) return writeIOPS;
			if ( nId == 16749040) return reserveLongField2;


			case 1:
			if ( nId == 505551) return performanceTestTime;
			if ( nId == 2708151) return writeMBPS;


			case 4:
			if ( nId == 5945834) return reserveIntField1;
			if ( nId == 634264) return jobid;


			case 5:
			if ( nId == 5624055) return mountPoint;


			case 7:
			// The instruction info comes from the inherited getter called with false, matching the
			// raw reads of the other fields.
			if ( nId == 13288137) return getProcessingInstructionInfo( false);
			if ( nId == 4522047) return readIOPS;


			case 8:
			if ( nId == 4628718) return readMBPS;


		}
		// Reached by every id that matches no test, after falling through the remaining cases.
		return null;
	}

	/**
	 * Assigns fields directly with no firePropertyChange, so listeners are not told of changes
	 * made here; a null value clears a field, and a value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void setFieldValue( int nId, Object value)
	{
		switch ( nId % 10)
		{
			case 0:
			if ( nId == 12050630) {
				 reserveStringField3 = (String) value;
				return;
			}
			if ( nId == 2601480) {
				 writeIOPS = (Integer) value;
				return;
			}
			if ( nId == 16749040) {
				 reserveLongField2 = (Long) value;
				return;
			}


			case 1:
			if ( nId == 505551) {
				 performanceTestTime = (Long) value;
				return;
			}
			if ( nId == 2708151) {
				 writeMBPS = (Integer) value;
				return;
			}


			case 4:
			if ( nId == 5945834) {
				 reserveIntField1 = (Integer) value;
				return;
			}
			if ( nId == 634264) {
				 jobid = (Integer) value;
				return;
			}


			case 5:
			if ( nId == 5624055) {
				 mountPoint = (String) value;
				return;
			}


			case 7:
			if ( nId == 13288137) {
				// This branch has no return, so execution continues through the readIOPS and case
				// 8 tests; neither matches 13288137, so nothing else is assigned.
				this.setProcessingInstructionInfo( (CVClass) value);
			}
			if ( nId == 4522047) {
				 readIOPS = (Integer) value;
				return;
			}


			case 8:
			if ( nId == 4628718) {
				 readMBPS = (Integer) value;
				return;
			}


		}
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each equals the
	 * Java field name it stands for.
	 */
	public interface Fields
	{
		String JOBID = "jobid";
		String PERFORMANCE_TEST_TIME = "performanceTestTime";
		String MOUNT_POINT = "mountPoint";
		String READ_IOPS = "readIOPS";
		String WRITE_IOPS = "writeIOPS";
		String READ_MBPS = "readMBPS";
		String WRITE_MBPS = "writeMBPS";
		String RESERVE_INT_FIELD1 = "reserveIntField1";
		String RESERVE_LONG_FIELD2 = "reserveLongField2";
		String RESERVE_STRING_FIELD3 = "reserveStringField3";

	}

	/**
	 * Each definition carries the field name, its primitive type given both as enum value and as
	 * name, and the numeric id that the switch lookups compare against; PerformanceTestTime is
	 * declared ulong_ though held in a Long, while ReserveLongField2 is long_.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef ReserveIntField1 = new BinaryFieldDef( "reserveIntField1","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 5945834,false,false);
		BinaryFieldDef Jobid = new BinaryFieldDef( "jobid","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 634264,false,false);
		BinaryFieldDef ReserveStringField3 = new BinaryFieldDef( "reserveStringField3","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 12050630,false,false);
		BinaryFieldDef MountPoint = new BinaryFieldDef( "mountPoint","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 5624055,false,false);
		BinaryFieldDef PerformanceTestTime = new BinaryFieldDef( "performanceTestTime","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 505551,false,false);
		BinaryFieldDef ReadMBPS = new BinaryFieldDef( "readMBPS","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 4628718,false,false);
		BinaryFieldDef ReadIOPS = new BinaryFieldDef( "readIOPS","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 4522047,false,false);
		BinaryFieldDef WriteMBPS = new BinaryFieldDef( "writeMBPS","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 2708151,false,false);
		BinaryFieldDef WriteIOPS = new BinaryFieldDef( "writeIOPS","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 2601480,false,false);
		BinaryFieldDef ReserveLongField2 = new BinaryFieldDef( "reserveLongField2","","", BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0, 16749040,false,false);

	}

}
