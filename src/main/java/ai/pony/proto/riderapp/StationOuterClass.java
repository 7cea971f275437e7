package ai.pony.proto.riderapp;

import ai.pony.proto.robotaxi.BusinessTypeOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class StationOuterClass {
	private static final Descriptors.Descriptor internal_static_interface_robotaxi_Station_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_robotaxi_Station_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private StationOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
	}

	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static final class Station extends GeneratedMessageV3 implements StationOrBuilder {
		public static final int ID_FIELD_NUMBER = 1;
		public static final int LATITUDE_FIELD_NUMBER = 2;
		public static final int LONGITUDE_FIELD_NUMBER = 3;
		public static final int NAME_FIELD_NUMBER = 4;
		public static final int ADDRESS_FIELD_NUMBER = 5;
		public static final int DISTANCE_FIELD_NUMBER = 6;
		public static final int RECOMMAND_STATION_NAME_FIELD_NUMBER = 7;
		public static final int RECOMMAND_DISTANCE_FIELD_NUMBER = 8;
		public static final int RECOMMENDATION_RATING_FIELD_NUMBER = 9;
		public static final int TAGS_FIELD_NUMBER = 10;
		public static final int TYPE_FIELD_NUMBER = 11;
		public static final int PLACE_ID_FIELD_NUMBER = 12;
		public static final int IS_STATIC_STATION_FIELD_NUMBER = 13;
		public static final int ALLOW_PARKING_LONG_FIELD_NUMBER = 14;
		public static final int CAN_DRIVERLESS_FIELD_NUMBER = 15;
		public static final int SUPPORTED_BUSINESS_TYPE_FIELD_NUMBER = 16;
		public static final int UNAVAILABLE_TIME_INTERVAL_FIELD_NUMBER = 17;
		public static final int ONLY_PICK_UP_FIELD_NUMBER = 18;
		public static final int ONLY_DROP_OFF_FIELD_NUMBER = 19;
		public static final int GCJ02_LATITUDE_FIELD_NUMBER = 20;
		public static final int GCJ02_LONGITUDE_FIELD_NUMBER = 21;
		public static final int REAL_ORDER_OPERATION_AREA_ID_FIELD_NUMBER = 22;
		private static final long serialVersionUID = 0L;
		private static final Internal.ListAdapter.Converter<Integer, BusinessTypeOuterClass.BusinessType.Enum> supportedBusinessType_converter_ =
			new Internal.ListAdapter.Converter<Integer, BusinessTypeOuterClass.BusinessType.Enum>() {
				@Override
				public BusinessTypeOuterClass.BusinessType.Enum convert(Integer fromValue) {
					BusinessTypeOuterClass.BusinessType.Enum result =
						BusinessTypeOuterClass.BusinessType.Enum.valueOf(fromValue);
					return result == null ? BusinessTypeOuterClass.BusinessType.Enum.DRIVER_SEAT : result;
				}
			};
		private static final Station DEFAULT_INSTANCE = new Station();
		@Deprecated
		public static final Parser<Station> PARSER =
			new AbstractParser<Station>() {
				@Override
				public Station parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite
					extensionRegistryLite) throws InvalidProtocolBufferException {
					return new Station(codedInputStream, extensionRegistryLite);
				}
			};
		private int bitField0_;
		private long id_;
		private double latitude_;
		private double longitude_;
		private volatile Object name_;
		private volatile Object address_;
		private double distance_;
		private volatile Object recommandStationName_;
		private double recommandDistance_;
		private int recommendationRating_;
		private LazyStringList tags_;
		private volatile Object type_;
		private volatile Object placeId_;
		private boolean isStaticStation_;
		private boolean allowParkingLong_;
		private boolean canDriverless_;
		private List<Integer> supportedBusinessType_;
		private LazyStringList unavailableTimeInterval_;
		private boolean onlyPickUp_;
		private boolean onlyDropOff_;
		private double gcj02Latitude_;
		private double gcj02Longitude_;
		private long realOrderOperationAreaId_;
		private byte memoizedIsInitialized = -1;

		private Station(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Station() {
			id_ = 0L;
			latitude_ = 0.0D;
			longitude_ = 0.0D;
			name_ = "";
			address_ = "";
			distance_ = 0.0D;
			recommandStationName_ = "";
			recommandDistance_ = 0.0D;
			recommendationRating_ = 0;
			tags_ = LazyStringArrayList.EMPTY;
			type_ = "";
			placeId_ = "";
			isStaticStation_ = true;
			allowParkingLong_ = true;
			canDriverless_ = false;
			supportedBusinessType_ = Collections.emptyList();
			unavailableTimeInterval_ = LazyStringArrayList.EMPTY;
			onlyPickUp_ = false;
			onlyDropOff_ = false;
			gcj02Latitude_ = 0.0D;
			gcj02Longitude_ = 0.0D;
			realOrderOperationAreaId_ = 0L;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private Station(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistryLite);
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;
			while (!done) {
				try {
					try {
						int readTag = codedInputStream.readTag();
						switch (readTag) {
							case 0:
								done = true;
								break;
							case 8:
								this.bitField0_ |= 1;
								this.id_ = codedInputStream.readInt64();
								break;
							case 17:
								this.bitField0_ |= 2;
								this.latitude_ = codedInputStream.readDouble();
								break;
							case 25:
								this.bitField0_ |= 4;
								this.longitude_ = codedInputStream.readDouble();
								break;
							case 34: {
								ByteString readBytes = codedInputStream.readBytes();
								this.bitField0_ |= 8;
								this.name_ = readBytes;
								break;
							}
							case 42: {
								ByteString readBytes = codedInputStream.readBytes();
								this.bitField0_ |= 16;
								this.address_ = readBytes;
								break;
							}
							case 49:
								this.bitField0_ |= 32;
								this.distance_ = codedInputStream.readDouble();
								break;
							case 58: {
								ByteString readBytes = codedInputStream.readBytes();
								this.bitField0_ |= 64;
								this.recommandStationName_ = readBytes;
								break;
							}
							case 65:
								this.bitField0_ |= 128;
								this.recommandDistance_ = codedInputStream.readDouble();
								break;
							case 72:
								this.bitField0_ |= 256;
								this.recommendationRating_ = codedInputStream.readInt32();
								break;
							case 82: {
								ByteString readBytes = codedInputStream.readBytes();
								if ((mutable_bitField0_ & 512) != 512) {
									this.tags_ = new LazyStringArrayList();
									mutable_bitField0_ |= 512;
								}
								this.tags_.add(readBytes);
								break;
							}
							case 90: {
								ByteString readBytes = codedInputStream.readBytes();
								this.bitField0_ |= 512;
								this.type_ = readBytes;
								break;
							}
							case 98: {
								ByteString readBytes = codedInputStream.readBytes();
								this.bitField0_ |= 1024;
								this.placeId_ = readBytes;
								break;
							}
							case 104:
								this.bitField0_ |= 2048;
								this.isStaticStation_ = codedInputStream.readBool();
								break;
							case 112:
								this.bitField0_ |= 4096;
								this.allowParkingLong_ = codedInputStream.readBool();
								break;
							case 120:
								this.bitField0_ |= 8192;
								this.canDriverless_ = codedInputStream.readBool();
								break;
							case 128: {
								int readEnum = codedInputStream.readEnum();
								if (BusinessTypeOuterClass.BusinessType.Enum.valueOf(readEnum) == null) {
									unknownFieldSetBuilder.mergeVarintField(16, readEnum);
								} else {
									if ((mutable_bitField0_ & 32768) != 32768) {
										this.supportedBusinessType_ = new ArrayList<>();
										mutable_bitField0_ |= 32768;
									}
									this.supportedBusinessType_.add(Integer.valueOf(readEnum));
								}
								break;
							}
							case 130:
								// packed encoding of supported_business_type
								int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
								while (codedInputStream.getBytesUntilLimit() > 0) {
									int readEnum = codedInputStream.readEnum();
									if (BusinessTypeOuterClass.BusinessType.Enum.valueOf(readEnum) == null) {
										unknownFieldSetBuilder.mergeVarintField(16, readEnum);
									} else {
										if ((mutable_bitField0_ & 32768) != 32768) {
											this.supportedBusinessType_ = new ArrayList<>();
											mutable_bitField0_ |= 32768;
										}
										this.supportedBusinessType_.add(Integer.valueOf(readEnum));
									}
								}
								codedInputStream.popLimit(pushLimit);
								break;
							case 138: {
								ByteString readBytes = codedInputStream.readBytes();
								if ((mutable_bitField0_ & 65536) != 65536) {
									this.unavailableTimeInterval_ = new LazyStringArrayList();
									mutable_bitField0_ |= 65536;
								}
								this.unavailableTimeInterval_.add(readBytes);
								break;
							}
							case 144:
								this.bitField0_ |= 16384;
								this.onlyPickUp_ = codedInputStream.readBool();
								break;
							case 152:
								this.bitField0_ |= 32768;
								this.onlyDropOff_ = codedInputStream.readBool();
								break;
							case 161:
								this.bitField0_ |= 65536;
								this.gcj02Latitude_ = codedInputStream.readDouble();
								break;
							case 169:
								this.bitField0_ |= 131072;
								this.gcj02Longitude_ = codedInputStream.readDouble();
								break;
							case 176:
								this.bitField0_ |= 262144;
								this.realOrderOperationAreaId_ = codedInputStream.readInt64();
								break;
							default:
								if (parseUnknownField(codedInputStream, unknownFieldSetBuilder,
									extensionRegistryLite, readTag)) {
									break;
								} else {
									done = true;
									break;
								}
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					if ((mutable_bitField0_ & 512) == 512) {
						this.tags_ = this.tags_.getUnmodifiableView();
					}
					if ((mutable_bitField0_ & 32768) == 32768) {
						this.supportedBusinessType_ = Collections.unmodifiableList(this.supportedBusinessType_);
					}
					if ((mutable_bitField0_ & 65536) == 65536) {
						this.unavailableTimeInterval_ = this.unavailableTimeInterval_.getUnmodifiableView();
					}
					this.unknownFields = unknownFieldSetBuilder.build();
					makeExtensionsImmutable();
					throw e;
				}
			}
			if ((mutable_bitField0_ & 512) == 512) {
				this.tags_ = this.tags_.getUnmodifiableView();
			}
			if ((mutable_bitField0_ & 32768) == 32768) {
				this.supportedBusinessType_ = Collections.unmodifiableList(this.supportedBusinessType_);
			}
			if ((mutable_bitField0_ & 65536) == 65536) {
				this.unavailableTimeInterval_ = this.unavailableTimeInterval_.getUnmodifiableView();
			}
			this.unknownFields = unknownFieldSetBuilder.build();
			makeExtensionsImmutable();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return StationOuterClass.internal_static_interface_robotaxi_Station_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return StationOuterClass.internal_static_interface_robotaxi_Station_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Station.class, Builder.class);
		}

		@Override
		public boolean hasId() {
			return (this.bitField0_ & 1) == 1;
		}

		@Override
		public long getId() {
			return this.id_;
		}

		@Override
		@Deprecated
		public boolean hasLatitude() {
			return (this.bitField0_ & 2) == 2;
		}

		@Override
		@Deprecated
		public double getLatitude() {
			return this.latitude_;
		}

		@Override
		@Deprecated
		public boolean hasLongitude() {
			return (this.bitField0_ & 4) == 4;
		}

		@Override
		@Deprecated
		public double getLongitude() {
			return this.longitude_;
		}

		@Override
		public boolean hasName() {
			return (this.bitField0_ & 8) == 8;
		}

		@Override
		public String getName() {
			Object obj = this.name_;
			if (obj instanceof String) {
				return (String) obj;
			}
			ByteString byteString = (ByteString) obj;
			String stringUtf8 = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.name_ = stringUtf8;
			}
			return stringUtf8;
		}

		@Override
		public ByteString getNameBytes() {
			Object obj = this.name_;
			if (obj instanceof String) {
				ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
				this.name_ = copyFromUtf8;
				return copyFromUtf8;
			}
			return (ByteString) obj;
		}

		@Override
		public boolean hasAddress() {
			return (this.bitField0_ & 16) == 16;
		}

		@Override
		public String getAddress() {
			Object obj = this.address_;
			if (obj instanceof String) {
				return (String) obj;
			}
			ByteString byteString = (ByteString) obj;
			String stringUtf8 = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.address_ = stringUtf8;
			}
			return stringUtf8;
		}

		@Override
		public ByteString getAddressBytes() {
			Object obj = this.address_;
			if (obj instanceof String) {
				ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
				this.address_ = copyFromUtf8;
				return copyFromUtf8;
			}
			return (ByteString) obj;
		}

		@Override
		public boolean hasDistance() {
			return (this.bitField0_ & 32) == 32;
		}

		@Override
		public double getDistance() {
			return this.distance_;
		}

		@Override
		public boolean hasRecommandStationName() {
			return (this.bitField0_ & 64) == 64;
		}

		@Override
		public String getRecommandStationName() {
			Object obj = this.recommandStationName_;
			if (obj instanceof String) {
				return (String) obj;
			}
			ByteString byteString = (ByteString) obj;
			String stringUtf8 = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.recommandStationName_ = stringUtf8;
			}
			return stringUtf8;
		}

		@Override
		public ByteString getRecommandStationNameBytes() {
			Object obj = this.recommandStationName_;
			if (obj instanceof String) {
				ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
				this.recommandStationName_ = copyFromUtf8;
				return copyFromUtf8;
			}
			return (ByteString) obj;
		}

		@Override
		public boolean hasRecommandDistance() {
			return (this.bitField0_ & 128) == 128;
		}

		@Override
		public double getRecommandDistance() {
			return this.recommandDistance_;
		}

		@Override
		public boolean hasRecommendationRating() {
			return (this.bitField0_ & 256) == 256;
		}

		@Override
		public int getRecommendationRating() {
			return this.recommendationRating_;
		}

		@Override
		public ProtocolStringList getTagsList() {
			return this.tags_;
		}

		@Override
		public int getTagsCount() {
			return this.tags_.size();
		}

		@Override
		public String getTags(int i) {
			return this.tags_.get(i);
		}

		@Override
		public ByteString getTagsBytes(int i) {
			return this.tags_.getByteString(i);
		}

		@Override
		public boolean hasType() {
			return (this.bitField0_ & 512) == 512;
		}

		@Override
		public String getType() {
			Object obj = this.type_;
			if (obj instanceof String) {
				return (String) obj;
			}
			ByteString byteString = (ByteString) obj;
			String stringUtf8 = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.type_ = stringUtf8;
			}
			return stringUtf8;
		}

		@Override
		public ByteString getTypeBytes() {
			Object obj = this.type_;
			if (obj instanceof String) {
				ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
				this.type_ = copyFromUtf8;
				return copyFromUtf8;
			}
			return (ByteString) obj;
		}

		@Override
		public boolean hasPlaceId() {
			return (this.bitField0_ & 1024) == 1024;
		}

		@Override
		public String getPlaceId() {
			Object obj = this.placeId_;
			if (obj instanceof String) {
				return (String) obj;
			}
			ByteString byteString = (ByteString) obj;
			String stringUtf8 = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.placeId_ = stringUtf8;
			}
			return stringUtf8;
		}

		@Override
		public ByteString getPlaceIdBytes() {
			Object obj = this.placeId_;
			if (obj instanceof String) {
				ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
				this.placeId_ = copyFromUtf8;
				return copyFromUtf8;
			}
			return (ByteString) obj;
		}

		@Override
		public boolean hasIsStaticStation() {
			return (this.bitField0_ & 2048) == 2048;
		}

		@Override
		public boolean getIsStaticStation() {
			return this.isStaticStation_;
		}

		@Override
		public boolean hasAllowParkingLong() {
			return (this.bitField0_ & 4096) == 4096;
		}

		@Override
		public boolean getAllowParkingLong() {
			return this.allowParkingLong_;
		}

		@Override
		public boolean hasCanDriverless() {
			return (this.bitField0_ & 8192) == 8192;
		}

		@Override
		public boolean getCanDriverless() {
			return this.canDriverless_;
		}

		@Override
		public List<BusinessTypeOuterClass.BusinessType.Enum> getSupportedBusinessTypeList() {
			return new Internal.ListAdapter<>(this.supportedBusinessType_, supportedBusinessType_converter_);
		}

		@Override
		public int getSupportedBusinessTypeCount() {
			return this.supportedBusinessType_.size();
		}

		@Override
		public BusinessTypeOuterClass.BusinessType.Enum getSupportedBusinessType(int i) {
			return supportedBusinessType_converter_.convert(this.supportedBusinessType_.get(i));
		}

		@Override
		public ProtocolStringList getUnavailableTimeIntervalList() {
			return this.unavailableTimeInterval_;
		}

		@Override
		public int getUnavailableTimeIntervalCount() {
			return this.unavailableTimeInterval_.size();
		}

		@Override
		public String getUnavailableTimeInterval(int i) {
			return this.unavailableTimeInterval_.get(i);
		}

		@Override
		public ByteString getUnavailableTimeIntervalBytes(int i) {
			return this.unavailableTimeInterval_.getByteString(i);
		}

		@Override
		public boolean hasOnlyPickUp() {
			return (this.bitField0_ & 16384) == 16384;
		}

		@Override
		public boolean getOnlyPickUp() {
			return this.onlyPickUp_;
		}

		@Override
		public boolean hasOnlyDropOff() {
			return (this.bitField0_ & 32768) == 32768;
		}

		@Override
		public boolean getOnlyDropOff() {
			return this.onlyDropOff_;
		}

		@Override
		public boolean hasGcj02Latitude() {
			return (this.bitField0_ & 65536) == 65536;
		}

		@Override
		public double getGcj02Latitude() {
			return this.gcj02Latitude_;
		}

		@Override
		public boolean hasGcj02Longitude() {
			return (this.bitField0_ & 131072) == 131072;
		}

		@Override
		public double getGcj02Longitude() {
			return this.gcj02Longitude_;
		}

		@Override
		public boolean hasRealOrderOperationAreaId() {
			return (this.bitField0_ & 262144) == 262144;
		}

		@Override
		public long getRealOrderOperationAreaId() {
			return this.realOrderOperationAreaId_;
		}

		@Override
		public final boolean isInitialized() {
			byte memoized = this.memoizedIsInitialized;
			if (memoized == 1) {
				return true;
			}
			if (memoized == 0) {
				return false;
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
			if ((this.bitField0_ & 1) == 1) {
				codedOutputStream.writeInt64(1, this.id_);
			}
			if ((this.bitField0_ & 2) == 2) {
				codedOutputStream.writeDouble(2, this.latitude_);
			}
			if ((this.bitField0_ & 4) == 4) {
				codedOutputStream.writeDouble(3, this.longitude_);
			}
			if ((this.bitField0_ & 8) == 8) {
				GeneratedMessageV3.writeString(codedOutputStream, 4, this.name_);
			}
			if ((this.bitField0_ & 16) == 16) {
				GeneratedMessageV3.writeString(codedOutputStream, 5, this.address_);
			}
			if ((this.bitField0_ & 32) == 32) {
				codedOutputStream.writeDouble(6, this.distance_);
			}
			if ((this.bitField0_ & 64) == 64) {
				GeneratedMessageV3.writeString(codedOutputStream, 7, this.recommandStationName_);
			}
			if ((this.bitField0_ & 128) == 128) {
				codedOutputStream.writeDouble(8, this.recommandDistance_);
			}
			if ((this.bitField0_ & 256) == 256) {
				codedOutputStream.writeInt32(9, this.recommendationRating_);
			}
			for (int i = 0; i < this.tags_.size(); i++) {
				GeneratedMessageV3.writeString(codedOutputStream, 10, this.tags_.getRaw(i));
			}
			if ((this.bitField0_ & 512) == 512) {
				GeneratedMessageV3.writeString(codedOutputStream, 11, this.type_);
			}
			if ((this.bitField0_ & 1024) == 1024) {
				GeneratedMessageV3.writeString(codedOutputStream, 12, this.placeId_);
			}
			if ((this.bitField0_ & 2048) == 2048) {
				codedOutputStream.writeBool(13, this.isStaticStation_);
			}
			if ((this.bitField0_ & 4096) == 4096) {
				codedOutputStream.writeBool(14, this.allowParkingLong_);
			}
			if ((this.bitField0_ & 8192) == 8192) {
				codedOutputStream.writeBool(15, this.canDriverless_);
			}
			for (int i = 0; i < this.supportedBusinessType_.size(); i++) {
				codedOutputStream.writeEnum(16, this.supportedBusinessType_.get(i));
			}
			for (int i = 0; i < this.unavailableTimeInterval_.size(); i++) {
				GeneratedMessageV3.writeString(codedOutputStream, 17, this.unavailableTimeInterval_.getRaw(i));
			}
			if ((this.bitField0_ & 16384) == 16384) {
				codedOutputStream.writeBool(18, this.onlyPickUp_);
			}
			if ((this.bitField0_ & 32768) == 32768) {
				codedOutputStream.writeBool(19, this.onlyDropOff_);
			}
			if ((this.bitField0_ & 65536) == 65536) {
				codedOutputStream.writeDouble(20, this.gcj02Latitude_);
			}
			if ((this.bitField0_ & 131072) == 131072) {
				codedOutputStream.writeDouble(21, this.gcj02Longitude_);
			}
			if ((this.bitField0_ & 262144) == 262144) {
				codedOutputStream.writeInt64(22, this.realOrderOperationAreaId_);
			}
			this.unknownFields.writeTo(codedOutputStream);
		}

		@Override
		public int getSerializedSize() {
			int cachedSize = this.memoizedSize;
			if (cachedSize != -1) {
				return cachedSize;
			}
			int computeInt64Size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt64Size(1, this.id_) : 0;
			if ((this.bitField0_ & 2) == 2) {
				computeInt64Size += CodedOutputStream.computeDoubleSize(2, this.latitude_);
			}
			if ((this.bitField0_ & 4) == 4) {
				computeInt64Size += CodedOutputStream.computeDoubleSize(3, this.longitude_);
			}
			if ((this.bitField0_ & 8) == 8) {
				computeInt64Size += GeneratedMessageV3.computeStringSize(4, this.name_);
			}
			if ((this.bitField0_ & 16) == 16) {
				computeInt64Size += GeneratedMessageV3.computeStringSize(5, this.address_);
			}
			if ((this.bitField0_ & 32) == 32) {
				computeInt64Size += CodedOutputStream.computeDoubleSize(6, this.distance_);
			}
			if ((this.bitField0_ & 64) == 64) {
				computeInt64Size += GeneratedMessageV3.computeStringSize(7, this.recommandStationName_);
			}
			if ((this.bitField0_ & 128) == 128) {
				computeInt64Size += CodedOutputStream.computeDoubleSize(8, this.recommandDistance_);
			}
			if ((this.bitField0_ & 256) == 256) {
				computeInt64Size += CodedOutputStream.computeInt32Size(9, this.recommendationRating_);
			}
			int tagsSize = 0;
			for (int tagIndex = 0; tagIndex < this.tags_.size(); tagIndex++) {
				tagsSize += computeStringSizeNoTag(this.tags_.getRaw(tagIndex));
			}
			int size = computeInt64Size + tagsSize + (getTagsList().size() * 1);
			if ((this.bitField0_ & 512) == 512) {
				size += GeneratedMessageV3.computeStringSize(11, this.type_);
			}
			if ((this.bitField0_ & 1024) == 1024) {
				size += GeneratedMessageV3.computeStringSize(12, this.placeId_);
			}
			if ((this.bitField0_ & 2048) == 2048) {
				size += CodedOutputStream.computeBoolSize(13, this.isStaticStation_);
			}
			if ((this.bitField0_ & 4096) == 4096) {
				size += CodedOutputStream.computeBoolSize(14, this.allowParkingLong_);
			}
			if ((this.bitField0_ & 8192) == 8192) {
				size += CodedOutputStream.computeBoolSize(15, this.canDriverless_);
			}
			int enumSize = 0;
			for (int enumIndex = 0; enumIndex < this.supportedBusinessType_.size(); enumIndex++) {
				enumSize += CodedOutputStream.computeEnumSizeNoTag(this.supportedBusinessType_.get(enumIndex));
			}
			int size2 = size + enumSize + (this.supportedBusinessType_.size() * 2);
			int intervalSize = 0;
			for (int intervalIndex = 0; intervalIndex < this.unavailableTimeInterval_.size(); intervalIndex++) {
				intervalSize += computeStringSizeNoTag(this.unavailableTimeInterval_.getRaw(intervalIndex));
			}
			int size3 = size2 + intervalSize + (getUnavailableTimeIntervalList().size() * 2);
			if ((this.bitField0_ & 16384) == 16384) {
				size3 += CodedOutputStream.computeBoolSize(18, this.onlyPickUp_);
			}
			if ((this.bitField0_ & 32768) == 32768) {
				size3 += CodedOutputStream.computeBoolSize(19, this.onlyDropOff_);
			}
			if ((this.bitField0_ & 65536) == 65536) {
				size3 += CodedOutputStream.computeDoubleSize(20, this.gcj02Latitude_);
			}
			if ((this.bitField0_ & 131072) == 131072) {
				size3 += CodedOutputStream.computeDoubleSize(21, this.gcj02Longitude_);
			}
			if ((this.bitField0_ & 262144) == 262144) {
				size3 += CodedOutputStream.computeInt64Size(22, this.realOrderOperationAreaId_);
			}
			int serializedSize = size3 + this.unknownFields.getSerializedSize();
			this.memoizedSize = serializedSize;
			return serializedSize;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Station)) {
				return super.equals(obj);
			}
			Station station = (Station) obj;
			if (hasId() != station.hasId()) {
				return false;
			}
			if ((hasId() && getId() != station.getId()) || hasLatitude() != station.hasLatitude()) {
				return false;
			}
			if ((hasLatitude()
				&& Double.doubleToLongBits(getLatitude()) != Double.doubleToLongBits(station.getLatitude()))
				|| hasLongitude() != station.hasLongitude()) {
				return false;
			}
			if ((hasLongitude()
				&& Double.doubleToLongBits(getLongitude()) != Double.doubleToLongBits(station.getLongitude()))
				|| hasName() != station.hasName()) {
				return false;
			}
			if ((hasName() && !getName().equals(station.getName())) || hasAddress() != station.hasAddress()) {
				return false;
			}
			if ((hasAddress() && !getAddress().equals(station.getAddress())) || hasDistance() != station.hasDistance()) {
				return false;
			}
			if ((hasDistance()
				&& Double.doubleToLongBits(getDistance()) != Double.doubleToLongBits(station.getDistance()))
				|| hasRecommandStationName() != station.hasRecommandStationName()) {
				return false;
			}
			if ((hasRecommandStationName()
				&& !getRecommandStationName().equals(station.getRecommandStationName()))
				|| hasRecommandDistance() != station.hasRecommandDistance()) {
				return false;
			}
			if ((hasRecommandDistance()
				&& Double.doubleToLongBits(getRecommandDistance())
				!= Double.doubleToLongBits(station.getRecommandDistance()))
				|| hasRecommendationRating() != station.hasRecommendationRating()) {
				return false;
			}
			if ((hasRecommendationRating()
				&& getRecommendationRating() != station.getRecommendationRating())
				|| !getTagsList().equals(station.getTagsList()) || hasType() != station.hasType()) {
				return false;
			}
			if ((hasType() && !getType().equals(station.getType()))
				|| hasPlaceId() != station.hasPlaceId()) {
				return false;
			}
			if ((hasPlaceId() && !getPlaceId().equals(station.getPlaceId()))
				|| hasIsStaticStation() != station.hasIsStaticStation()) {
				return false;
			}
			if ((hasIsStaticStation()
				&& getIsStaticStation() != station.getIsStaticStation())
				|| hasAllowParkingLong() != station.hasAllowParkingLong()) {
				return false;
			}
			if ((hasAllowParkingLong()
				&& getAllowParkingLong() != station.getAllowParkingLong())
				|| hasCanDriverless() != station.hasCanDriverless()) {
				return false;
			}
			if ((hasCanDriverless()
				&& getCanDriverless() != station.getCanDriverless())
				|| !this.supportedBusinessType_.equals(station.supportedBusinessType_)
				|| !getUnavailableTimeIntervalList().equals(station.getUnavailableTimeIntervalList())
				|| hasOnlyPickUp() != station.hasOnlyPickUp()) {
				return false;
			}
			if ((hasOnlyPickUp() && getOnlyPickUp() != station.getOnlyPickUp())
				|| hasOnlyDropOff() != station.hasOnlyDropOff()) {
				return false;
			}
			if ((hasOnlyDropOff() && getOnlyDropOff() != station.getOnlyDropOff())
				|| hasGcj02Latitude() != station.hasGcj02Latitude()) {
				return false;
			}
			if ((hasGcj02Latitude()
				&& Double.doubleToLongBits(getGcj02Latitude())
				!= Double.doubleToLongBits(station.getGcj02Latitude()))
				|| hasGcj02Longitude() != station.hasGcj02Longitude()) {
				return false;
			}
			if ((hasGcj02Longitude()
				&& Double.doubleToLongBits(getGcj02Longitude())
				!= Double.doubleToLongBits(station.getGcj02Longitude()))
				|| hasRealOrderOperationAreaId() != station.hasRealOrderOperationAreaId()) {
				return false;
			}
			if ((!hasRealOrderOperationAreaId()
				|| getRealOrderOperationAreaId() == station.getRealOrderOperationAreaId())
				&& this.unknownFields.equals(station.unknownFields)) {
				return true;
			}
			return false;
		}

		@Override
		public int hashCode() {
			int cachedHashCode = this.memoizedHashCode;
			if (cachedHashCode != 0) {
				return cachedHashCode;
			}
			int hashCode = 779 + getDescriptor().hashCode();
			if (hasId()) {
				hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(getId());
			}
			if (hasLatitude()) {
				hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(
					Double.doubleToLongBits(getLatitude()));
			}
			if (hasLongitude()) {
				hashCode = (((hashCode * 37) + 3) * 53) + Internal.hashLong(
					Double.doubleToLongBits(getLongitude()));
			}
			if (hasName()) {
				hashCode = (((hashCode * 37) + 4) * 53) + getName().hashCode();
			}
			if (hasAddress()) {
				hashCode = (((hashCode * 37) + 5) * 53) + getAddress().hashCode();
			}
			if (hasDistance()) {
				hashCode = (((hashCode * 37) + 6) * 53) + Internal.hashLong(
					Double.doubleToLongBits(getDistance()));
			}
			if (hasRecommandStationName()) {
				hashCode = (((hashCode * 37) + 7) * 53) + getRecommandStationName().hashCode();
			}
			if (hasRecommandDistance()) {
				hashCode = (((hashCode * 37) + 8) * 53) + Internal.hashLong(
					Double.doubleToLongBits(getRecommandDistance()));
			}
			if (hasRecommendationRating()) {
				hashCode = (((hashCode * 37) + 9) * 53) + getRecommendationRating();
			}
			if (getTagsCount() > 0) {
				hashCode = (((hashCode * 37) + 10) * 53) + getTagsList().hashCode();
			}
			if (hasType()) {
				hashCode = (((hashCode * 37) + 11) * 53) + getType().hashCode();
			}
			if (hasPlaceId()) {
				hashCode = (((hashCode * 37) + 12) * 53) + getPlaceId().hashCode();
			}
			if (hasIsStaticStation()) {
				hashCode = (((hashCode * 37) + 13) * 53) + Internal.hashBoolean(
					getIsStaticStation());
			}
			if (hasAllowParkingLong()) {
				hashCode = (((hashCode * 37) + 14) * 53) + Internal.hashBoolean(
					getAllowParkingLong());
			}
			if (hasCanDriverless()) {
				hashCode = (((hashCode * 37) + 15) * 53) + Internal.hashBoolean(
					getCanDriverless());
			}
			if (getSupportedBusinessTypeCount() > 0) {
				hashCode = (((hashCode * 37) + 16) * 53) + this.supportedBusinessType_.hashCode();
			}
			if (getUnavailableTimeIntervalCount() > 0) {
				hashCode = (((hashCode * 37) + 17) * 53) + getUnavailableTimeIntervalList().hashCode();
			}
			if (hasOnlyPickUp()) {
				hashCode = (((hashCode * 37) + 18) * 53) + Internal.hashBoolean(
					getOnlyPickUp());
			}
			if (hasOnlyDropOff()) {
				hashCode = (((hashCode * 37) + 19) * 53) + Internal.hashBoolean(
					getOnlyDropOff());
			}
			if (hasGcj02Latitude()) {
				hashCode = (((hashCode * 37) + 20) * 53) + Internal.hashLong(
					Double.doubleToLongBits(getGcj02Latitude()));
			}
			if (hasGcj02Longitude()) {
				hashCode = (((hashCode * 37) + 21) * 53) + Internal.hashLong(
					Double.doubleToLongBits(getGcj02Longitude()));
			}
			if (hasRealOrderOperationAreaId()) {
				hashCode = (((hashCode * 37) + 22) * 53) + Internal.hashLong(
					getRealOrderOperationAreaId());
			}
			int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
			this.memoizedHashCode = hashCode2;
			return hashCode2;
		}

		public static Station parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(byteBuffer);
		}

		public static Station parseFrom(ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
		}

		public static Station parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(byteString);
		}

		public static Station parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(byteString, extensionRegistryLite);
		}

		public static Station parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Station parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistryLite);
		}

		public static Station parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
		}

		public static Station parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, inputStream,
				extensionRegistryLite);
		}

		public static Station parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
		}

		public static Station parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream,
				extensionRegistryLite);
		}

		public static Station parseFrom(CodedInputStream codedInputStream) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
		}

		public static Station parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream,
				extensionRegistryLite);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Station station) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(station);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
			return new Builder(builderParent);
		}

		public static Station getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Station> parser() {
			return PARSER;
		}

		@Override
		public Parser<Station> getParserForType() {
			return PARSER;
		}

		@Override
		public Station getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StationOrBuilder {
			private int bitField0_;
			private long id_;
			private double latitude_;
			private double longitude_;
			private Object name_;
			private Object address_;
			private double distance_;
			private Object recommandStationName_;
			private double recommandDistance_;
			private int recommendationRating_;
			private LazyStringList tags_;
			private Object type_;
			private Object placeId_;
			private boolean isStaticStation_;
			private boolean allowParkingLong_;
			private boolean canDriverless_;
			private List<Integer> supportedBusinessType_;
			private LazyStringList unavailableTimeInterval_;
			private boolean onlyPickUp_;
			private boolean onlyDropOff_;
			private double gcj02Latitude_;
			private double gcj02Longitude_;
			private long realOrderOperationAreaId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return StationOuterClass.internal_static_interface_robotaxi_Station_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return StationOuterClass.internal_static_interface_robotaxi_Station_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Station.class, Builder.class);
			}

			private Builder() {
				this.name_ = "";
				this.address_ = "";
				this.recommandStationName_ = "";
				this.tags_ = LazyStringArrayList.EMPTY;
				this.type_ = "";
				this.placeId_ = "";
				this.isStaticStation_ = true;
				this.allowParkingLong_ = true;
				this.supportedBusinessType_ = Collections.emptyList();
				this.unavailableTimeInterval_ = LazyStringArrayList.EMPTY;
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent builderParent) {
				super(builderParent);
				this.name_ = "";
				this.address_ = "";
				this.recommandStationName_ = "";
				this.tags_ = LazyStringArrayList.EMPTY;
				this.type_ = "";
				this.placeId_ = "";
				this.isStaticStation_ = true;
				this.allowParkingLong_ = true;
				this.supportedBusinessType_ = Collections.emptyList();
				this.unavailableTimeInterval_ = LazyStringArrayList.EMPTY;
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUseFieldBuilders = Station.alwaysUseFieldBuilders;
			}

			@Override
			public Builder clear() {
				super.clear();
				this.id_ = 0L;
				int i = this.bitField0_ & -2;
				this.bitField0_ = i;
				this.latitude_ = 0.0D;
				int i2 = i & -3;
				this.bitField0_ = i2;
				this.longitude_ = 0.0D;
				int i3 = i2 & -5;
				this.bitField0_ = i3;
				this.name_ = "";
				int i4 = i3 & -9;
				this.bitField0_ = i4;
				this.address_ = "";
				int i5 = i4 & -17;
				this.bitField0_ = i5;
				this.distance_ = 0.0D;
				int i6 = i5 & -33;
				this.bitField0_ = i6;
				this.recommandStationName_ = "";
				int i7 = i6 & -65;
				this.bitField0_ = i7;
				this.recommandDistance_ = 0.0D;
				int i8 = i7 & -129;
				this.bitField0_ = i8;
				this.recommendationRating_ = 0;
				int i9 = i8 & -257;
				this.bitField0_ = i9;
				this.tags_ = LazyStringArrayList.EMPTY;
				int i10 = i9 & -513;
				this.bitField0_ = i10;
				this.type_ = "";
				int i11 = i10 & -1025;
				this.bitField0_ = i11;
				this.placeId_ = "";
				int i12 = i11 & -2049;
				this.bitField0_ = i12;
				this.isStaticStation_ = true;
				int i13 = i12 & -4097;
				this.bitField0_ = i13;
				this.allowParkingLong_ = true;
				int i14 = i13 & -8193;
				this.bitField0_ = i14;
				this.canDriverless_ = false;
				this.bitField0_ = i14 & -16385;
				this.supportedBusinessType_ = Collections.emptyList();
				this.bitField0_ &= -32769;
				this.unavailableTimeInterval_ = LazyStringArrayList.EMPTY;
				int i15 = this.bitField0_ & -65537;
				this.bitField0_ = i15;
				this.onlyPickUp_ = false;
				int i16 = i15 & -131073;
				this.bitField0_ = i16;
				this.onlyDropOff_ = false;
				int i17 = i16 & -262145;
				this.bitField0_ = i17;
				this.gcj02Latitude_ = 0.0D;
				int i18 = i17 & -524289;
				this.bitField0_ = i18;
				this.gcj02Longitude_ = 0.0D;
				int i19 = i18 & -1048577;
				this.bitField0_ = i19;
				this.realOrderOperationAreaId_ = 0L;
				this.bitField0_ = i19 & -2097153;
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return StationOuterClass.internal_static_interface_robotaxi_Station_descriptor;
			}

			@Override
			public Station getDefaultInstanceForType() {
				return Station.getDefaultInstance();
			}

			@Override
			public Station build() {
				Station buildPartial = buildPartial();
				if (buildPartial.isInitialized()) {
					return buildPartial;
				}
				throw newUninitializedMessageException(buildPartial);
			}

			@Override
			public Station buildPartial() {
				Station result = new Station(this);
				// builder presence bits are shifted relative to the message bits after tags
				int fromBits = this.bitField0_;
				int realOrderBit = 262144;
				int toBits = (fromBits & 1) != 1 ? 0 : 1;
				result.id_ = this.id_;
				if ((fromBits & 2) == 2) {
					toBits |= 2;
				}
				result.latitude_ = this.latitude_;
				if ((fromBits & 4) == 4) {
					toBits |= 4;
				}
				result.longitude_ = this.longitude_;
				if ((fromBits & 8) == 8) {
					toBits |= 8;
				}
				result.name_ = this.name_;
				if ((fromBits & 16) == 16) {
					toBits |= 16;
				}
				result.address_ = this.address_;
				if ((fromBits & 32) == 32) {
					toBits |= 32;
				}
				result.distance_ = this.distance_;
				if ((fromBits & 64) == 64) {
					toBits |= 64;
				}
				result.recommandStationName_ = this.recommandStationName_;
				if ((fromBits & 128) == 128) {
					toBits |= 128;
				}
				result.recommandDistance_ = this.recommandDistance_;
				if ((fromBits & 256) == 256) {
					toBits |= 256;
				}
				result.recommendationRating_ = this.recommendationRating_;
				if ((this.bitField0_ & 512) == 512) {
					this.tags_ = this.tags_.getUnmodifiableView();
					this.bitField0_ &= -513;
				}
				result.tags_ = this.tags_;
				if ((fromBits & 1024) == 1024) {
					toBits |= 512;
				}
				result.type_ = this.type_;
				if ((fromBits & 2048) == 2048) {
					toBits |= 1024;
				}
				result.placeId_ = this.placeId_;
				if ((fromBits & 4096) == 4096) {
					toBits |= 2048;
				}
				result.isStaticStation_ = this.isStaticStation_;
				if ((fromBits & 8192) == 8192) {
					toBits |= 4096;
				}
				result.allowParkingLong_ = this.allowParkingLong_;
				if ((fromBits & 16384) == 16384) {
					toBits |= 8192;
				}
				result.canDriverless_ = this.canDriverless_;
				if ((this.bitField0_ & 32768) == 32768) {
					this.supportedBusinessType_ =
						Collections.unmodifiableList(this.supportedBusinessType_);
					this.bitField0_ &= -32769;
				}
				result.supportedBusinessType_ = this.supportedBusinessType_;
				if ((this.bitField0_ & 65536) == 65536) {
					this.unavailableTimeInterval_ = this.unavailableTimeInterval_.getUnmodifiableView();
					this.bitField0_ &= -65537;
				}
				result.unavailableTimeInterval_ = this.unavailableTimeInterval_;
				if ((fromBits & 131072) == 131072) {
					toBits |= 16384;
				}
				result.onlyPickUp_ = this.onlyPickUp_;
				if ((fromBits & 262144) == 262144) {
					toBits |= 32768;
				}
				result.onlyDropOff_ = this.onlyDropOff_;
				if ((fromBits & 524288) == 524288) {
					toBits |= 65536;
				}
				result.gcj02Latitude_ = this.gcj02Latitude_;
				if ((fromBits & 1048576) == 1048576) {
					toBits |= 131072;
				}
				result.gcj02Longitude_ = this.gcj02Longitude_;
				if ((fromBits & 2097152) != 2097152) {
					realOrderBit = 0;
				}
				result.realOrderOperationAreaId_ = this.realOrderOperationAreaId_;
				result.bitField0_ = toBits | realOrderBit;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
				return super.setField(fieldDescriptor, obj);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
				return super.clearField(fieldDescriptor);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
				return super.clearOneof(oneofDescriptor);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i,
				Object obj) {
				return super.setRepeatedField(fieldDescriptor, i, obj);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
				return super.addRepeatedField(fieldDescriptor, obj);
			}

			@Override
			public Builder mergeFrom(Message message) {
				if (message instanceof Station) {
					return mergeFrom((Station) message);
				}
				super.mergeFrom(message);
				return this;
			}

			public Builder mergeFrom(Station station) {
				if (station == Station.getDefaultInstance()) {
					return this;
				}
				if (station.hasId()) {
					setId(station.getId());
				}
				if (station.hasLatitude()) {
					setLatitude(station.getLatitude());
				}
				if (station.hasLongitude()) {
					setLongitude(station.getLongitude());
				}
				if (station.hasName()) {
					this.bitField0_ |= 8;
					this.name_ = station.name_;
					onChanged();
				}
				if (station.hasAddress()) {
					this.bitField0_ |= 16;
					this.address_ = station.address_;
					onChanged();
				}
				if (station.hasDistance()) {
					setDistance(station.getDistance());
				}
				if (station.hasRecommandStationName()) {
					this.bitField0_ |= 64;
					this.recommandStationName_ = station.recommandStationName_;
					onChanged();
				}
				if (station.hasRecommandDistance()) {
					setRecommandDistance(station.getRecommandDistance());
				}
				if (station.hasRecommendationRating()) {
					setRecommendationRating(station.getRecommendationRating());
				}
				if (!station.tags_.isEmpty()) {
					if (this.tags_.isEmpty()) {
						this.tags_ = station.tags_;
						this.bitField0_ &= -513;
					} else {
						ensureTagsIsMutable();
						this.tags_.addAll(station.tags_);
					}
					onChanged();
				}
				if (station.hasType()) {
					this.bitField0_ |= 1024;
					this.type_ = station.type_;
					onChanged();
				}
				if (station.hasPlaceId()) {
					this.bitField0_ |= 2048;
					this.placeId_ = station.placeId_;
					onChanged();
				}
				if (station.hasIsStaticStation()) {
					setIsStaticStation(station.getIsStaticStation());
				}
				if (station.hasAllowParkingLong()) {
					setAllowParkingLong(station.getAllowParkingLong());
				}
				if (station.hasCanDriverless()) {
					setCanDriverless(station.getCanDriverless());
				}
				if (!station.supportedBusinessType_.isEmpty()) {
					if (this.supportedBusinessType_.isEmpty()) {
						this.supportedBusinessType_ = station.supportedBusinessType_;
						this.bitField0_ &= -32769;
					} else {
						ensureSupportedBusinessTypeIsMutable();
						this.supportedBusinessType_.addAll(station.supportedBusinessType_);
					}
					onChanged();
				}
				if (!station.unavailableTimeInterval_.isEmpty()) {
					if (this.unavailableTimeInterval_.isEmpty()) {
						this.unavailableTimeInterval_ = station.unavailableTimeInterval_;
						this.bitField0_ &= -65537;
					} else {
						ensureUnavailableTimeIntervalIsMutable();
						this.unavailableTimeInterval_.addAll(station.unavailableTimeInterval_);
					}
					onChanged();
				}
				if (station.hasOnlyPickUp()) {
					setOnlyPickUp(station.getOnlyPickUp());
				}
				if (station.hasOnlyDropOff()) {
					setOnlyDropOff(station.getOnlyDropOff());
				}
				if (station.hasGcj02Latitude()) {
					setGcj02Latitude(station.getGcj02Latitude());
				}
				if (station.hasGcj02Longitude()) {
					setGcj02Longitude(station.getGcj02Longitude());
				}
				if (station.hasRealOrderOperationAreaId()) {
					setRealOrderOperationAreaId(station.getRealOrderOperationAreaId());
				}
				mergeUnknownFields(station.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream codedInputStream,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
				Station station = null;
				try {
					try {
						station = Station.PARSER.parsePartialFrom(codedInputStream,
							extensionRegistryLite);
					} catch (InvalidProtocolBufferException e) {
						station = (Station) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					}
				} finally {
					if (station != null) {
						mergeFrom(station);
					}
				}
				return this;
			}

			@Override
			public boolean hasId() {
				return (this.bitField0_ & 1) == 1;
			}

			@Override
			public long getId() {
				return this.id_;
			}

			public Builder setId(long value) {
				this.bitField0_ |= 1;
				this.id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				this.bitField0_ &= -2;
				this.id_ = 0L;
				onChanged();
				return this;
			}

			@Override
			@Deprecated
			public boolean hasLatitude() {
				return (this.bitField0_ & 2) == 2;
			}

			@Override
			@Deprecated
			public double getLatitude() {
				return this.latitude_;
			}

			@Deprecated
			public Builder setLatitude(double value) {
				this.bitField0_ |= 2;
				this.latitude_ = value;
				onChanged();
				return this;
			}

			@Deprecated
			public Builder clearLatitude() {
				this.bitField0_ &= -3;
				this.latitude_ = 0.0D;
				onChanged();
				return this;
			}

			@Override
			@Deprecated
			public boolean hasLongitude() {
				return (this.bitField0_ & 4) == 4;
			}

			@Override
			@Deprecated
			public double getLongitude() {
				return this.longitude_;
			}

			@Deprecated
			public Builder setLongitude(double value) {
				this.bitField0_ |= 4;
				this.longitude_ = value;
				onChanged();
				return this;
			}

			@Deprecated
			public Builder clearLongitude() {
				this.bitField0_ &= -5;
				this.longitude_ = 0.0D;
				onChanged();
				return this;
			}

			@Override
			public boolean hasName() {
				return (this.bitField0_ & 8) == 8;
			}

			@Override
			public String getName() {
				Object obj = this.name_;
				if (obj instanceof String) {
					return (String) obj;
				}
				ByteString byteString = (ByteString) obj;
				String stringUtf8 = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					this.name_ = stringUtf8;
				}
				return stringUtf8;
			}

			@Override
			public ByteString getNameBytes() {
				Object obj = this.name_;
				if (obj instanceof String) {
					ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
					this.name_ = copyFromUtf8;
					return copyFromUtf8;
				}
				return (ByteString) obj;
			}

			public Builder setName(String str) {
				Objects.requireNonNull(str);
				this.bitField0_ |= 8;
				this.name_ = str;
				onChanged();
				return this;
			}

			public Builder clearName() {
				this.bitField0_ &= -9;
				this.name_ = Station.getDefaultInstance().getName();
				onChanged();
				return this;
			}

			public Builder setNameBytes(ByteString byteString) {
				Objects.requireNonNull(byteString);
				this.bitField0_ |= 8;
				this.name_ = byteString;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAddress() {
				return (this.bitField0_ & 16) == 16;
			}

			@Override
			public String getAddress() {
				Object obj = this.address_;
				if (obj instanceof String) {
					return (String) obj;
				}
				ByteString byteString = (ByteString) obj;
				String stringUtf8 = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					this.address_ = stringUtf8;
				}
				return stringUtf8;
			}

			@Override
			public ByteString getAddressBytes() {
				Object obj = this.address_;
				if (obj instanceof String) {
					ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
					this.address_ = copyFromUtf8;
					return copyFromUtf8;
				}
				return (ByteString) obj;
			}

			public Builder setAddress(String str) {
				Objects.requireNonNull(str);
				this.bitField0_ |= 16;
				this.address_ = str;
				onChanged();
				return this;
			}

			public Builder clearAddress() {
				this.bitField0_ &= -17;
				this.address_ = Station.getDefaultInstance().getAddress();
				onChanged();
				return this;
			}

			public Builder setAddressBytes(ByteString byteString) {
				Objects.requireNonNull(byteString);
				this.bitField0_ |= 16;
				this.address_ = byteString;
				onChanged();
				return this;
			}

			@Override
			public boolean hasDistance() {
				return (this.bitField0_ & 32) == 32;
			}

			@Override
			public double getDistance() {
				return this.distance_;
			}

			public Builder setDistance(double value) {
				this.bitField0_ |= 32;
				this.distance_ = value;
				onChanged();
				return this;
			}

			public Builder clearDistance() {
				this.bitField0_ &= -33;
				this.distance_ = 0.0D;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRecommandStationName() {
				return (this.bitField0_ & 64) == 64;
			}

			@Override
			public String getRecommandStationName() {
				Object obj = this.recommandStationName_;
				if (obj instanceof String) {
					return (String) obj;
				}
				ByteString byteString = (ByteString) obj;
				String stringUtf8 = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					this.recommandStationName_ = stringUtf8;
				}
				return stringUtf8;
			}

			@Override
			public ByteString getRecommandStationNameBytes() {
				Object obj = this.recommandStationName_;
				if (obj instanceof String) {
					ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
					this.recommandStationName_ = copyFromUtf8;
					return copyFromUtf8;
				}
				return (ByteString) obj;
			}

			public Builder setRecommandStationName(String str) {
				Objects.requireNonNull(str);
				this.bitField0_ |= 64;
				this.recommandStationName_ = str;
				onChanged();
				return this;
			}

			public Builder clearRecommandStationName() {
				this.bitField0_ &= -65;
				this.recommandStationName_ = Station.getDefaultInstance().getRecommandStationName();
				onChanged();
				return this;
			}

			public Builder setRecommandStationNameBytes(ByteString byteString) {
				Objects.requireNonNull(byteString);
				this.bitField0_ |= 64;
				this.recommandStationName_ = byteString;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRecommandDistance() {
				return (this.bitField0_ & 128) == 128;
			}

			@Override
			public double getRecommandDistance() {
				return this.recommandDistance_;
			}

			public Builder setRecommandDistance(double value) {
				this.bitField0_ |= 128;
				this.recommandDistance_ = value;
				onChanged();
				return this;
			}

			public Builder clearRecommandDistance() {
				this.bitField0_ &= -129;
				this.recommandDistance_ = 0.0D;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRecommendationRating() {
				return (this.bitField0_ & 256) == 256;
			}

			@Override
			public int getRecommendationRating() {
				return this.recommendationRating_;
			}

			public Builder setRecommendationRating(int value) {
				this.bitField0_ |= 256;
				this.recommendationRating_ = value;
				onChanged();
				return this;
			}

			public Builder clearRecommendationRating() {
				this.bitField0_ &= -257;
				this.recommendationRating_ = 0;
				onChanged();
				return this;
			}

			private void ensureTagsIsMutable() {
				if ((this.bitField0_ & 512) != 512) {
					this.tags_ = new LazyStringArrayList(this.tags_);
					this.bitField0_ |= 512;
				}
			}

			@Override
			public ProtocolStringList getTagsList() {
				return this.tags_.getUnmodifiableView();
			}

			@Override
			public int getTagsCount() {
				return this.tags_.size();
			}

			@Override
			public String getTags(int i) {
				return this.tags_.get(i);
			}

			@Override
			public ByteString getTagsBytes(int i) {
				return this.tags_.getByteString(i);
			}

			public Builder setTags(int i, String str) {
				Objects.requireNonNull(str);
				ensureTagsIsMutable();
				this.tags_.set(i, str);
				onChanged();
				return this;
			}

			public Builder addTags(String str) {
				Objects.requireNonNull(str);
				ensureTagsIsMutable();
				this.tags_.add(str);
				onChanged();
				return this;
			}

			public Builder addAllTags(Iterable<String> iterable) {
				ensureTagsIsMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.tags_);
				onChanged();
				return this;
			}

			public Builder clearTags() {
				this.tags_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -513;
				onChanged();
				return this;
			}

			public Builder addTagsBytes(ByteString byteString) {
				Objects.requireNonNull(byteString);
				ensureTagsIsMutable();
				this.tags_.add(byteString);
				onChanged();
				return this;
			}

			@Override
			public boolean hasType() {
				return (this.bitField0_ & 1024) == 1024;
			}

			@Override
			public String getType() {
				Object obj = this.type_;
				if (obj instanceof String) {
					return (String) obj;
				}
				ByteString byteString = (ByteString) obj;
				String stringUtf8 = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					this.type_ = stringUtf8;
				}
				return stringUtf8;
			}

			@Override
			public ByteString getTypeBytes() {
				Object obj = this.type_;
				if (obj instanceof String) {
					ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
					this.type_ = copyFromUtf8;
					return copyFromUtf8;
				}
				return (ByteString) obj;
			}

			public Builder setType(String str) {
				Objects.requireNonNull(str);
				this.bitField0_ |= 1024;
				this.type_ = str;
				onChanged();
				return this;
			}

			public Builder clearType() {
				this.bitField0_ &= -1025;
				this.type_ = Station.getDefaultInstance().getType();
				onChanged();
				return this;
			}

			public Builder setTypeBytes(ByteString byteString) {
				Objects.requireNonNull(byteString);
				this.bitField0_ |= 1024;
				this.type_ = byteString;
				onChanged();
				return this;
			}

			@Override
			public boolean hasPlaceId() {
				return (this.bitField0_ & 2048) == 2048;
			}

			@Override
			public String getPlaceId() {
				Object obj = this.placeId_;
				if (obj instanceof String) {
					return (String) obj;
				}
				ByteString byteString = (ByteString) obj;
				String stringUtf8 = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					this.placeId_ = stringUtf8;
				}
				return stringUtf8;
			}

			@Override
			public ByteString getPlaceIdBytes() {
				Object obj = this.placeId_;
				if (obj instanceof String) {
					ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
					this.placeId_ = copyFromUtf8;
					return copyFromUtf8;
				}
				return (ByteString) obj;
			}

			public Builder setPlaceId(String str) {
				Objects.requireNonNull(str);
				this.bitField0_ |= 2048;
				this.placeId_ = str;
				onChanged();
				return this;
			}

			public Builder clearPlaceId() {
				this.bitField0_ &= -2049;
				this.placeId_ = Station.getDefaultInstance().getPlaceId();
				onChanged();
				return this;
			}

			public Builder setPlaceIdBytes(ByteString byteString) {
				Objects.requireNonNull(byteString);
				this.bitField0_ |= 2048;
				this.placeId_ = byteString;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIsStaticStation() {
				return (this.bitField0_ & 4096) == 4096;
			}

			@Override
			public boolean getIsStaticStation() {
				return this.isStaticStation_;
			}

			public Builder setIsStaticStation(boolean value) {
				this.bitField0_ |= 4096;
				this.isStaticStation_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsStaticStation() {
				this.bitField0_ &= -4097;
				this.isStaticStation_ = true;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAllowParkingLong() {
				return (this.bitField0_ & 8192) == 8192;
			}

			@Override
			public boolean getAllowParkingLong() {
				return this.allowParkingLong_;
			}

			public Builder setAllowParkingLong(boolean value) {
				this.bitField0_ |= 8192;
				this.allowParkingLong_ = value;
				onChanged();
				return this;
			}

			public Builder clearAllowParkingLong() {
				this.bitField0_ &= -8193;
				this.allowParkingLong_ = true;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCanDriverless() {
				return (this.bitField0_ & 16384) == 16384;
			}

			@Override
			public boolean getCanDriverless() {
				return this.canDriverless_;
			}

			public Builder setCanDriverless(boolean value) {
				this.bitField0_ |= 16384;
				this.canDriverless_ = value;
				onChanged();
				return this;
			}

			public Builder clearCanDriverless() {
				this.bitField0_ &= -16385;
				this.canDriverless_ = false;
				onChanged();
				return this;
			}

			private void ensureSupportedBusinessTypeIsMutable() {
				if ((this.bitField0_ & 32768) != 32768) {
					this.supportedBusinessType_ = new ArrayList<>(this.supportedBusinessType_);
					this.bitField0_ |= 32768;
				}
			}

			@Override
			public List<BusinessTypeOuterClass.BusinessType.Enum> getSupportedBusinessTypeList() {
				return new Internal.ListAdapter<>(this.supportedBusinessType_, Station.supportedBusinessType_converter_);
			}

			@Override
			public int getSupportedBusinessTypeCount() {
				return this.supportedBusinessType_.size();
			}

			@Override
			public BusinessTypeOuterClass.BusinessType.Enum getSupportedBusinessType(int i) {
				return (BusinessTypeOuterClass.BusinessType.Enum) Station.supportedBusinessType_converter_.convert(
					this.supportedBusinessType_.get(i));
			}

			public Builder setSupportedBusinessType(int i,
				BusinessTypeOuterClass.BusinessType.Enum value) {
				Objects.requireNonNull(value);
				ensureSupportedBusinessTypeIsMutable();
				this.supportedBusinessType_.set(i, Integer.valueOf(value.getNumber()));
				onChanged();
				return this;
			}

			public Builder addSupportedBusinessType(
				BusinessTypeOuterClass.BusinessType.Enum value) {
				Objects.requireNonNull(value);
				ensureSupportedBusinessTypeIsMutable();
				this.supportedBusinessType_.add(Integer.valueOf(value.getNumber()));
				onChanged();
				return this;
			}

			public Builder addAllSupportedBusinessType(
				Iterable<? extends BusinessTypeOuterClass.BusinessType.Enum> iterable) {
				ensureSupportedBusinessTypeIsMutable();
				Iterator<? extends BusinessTypeOuterClass.BusinessType.Enum> it = iterable.iterator();
				while (it.hasNext()) {
					this.supportedBusinessType_.add(Integer.valueOf(it.next().getNumber()));
				}
				onChanged();
				return this;
			}

			public Builder clearSupportedBusinessType() {
				this.supportedBusinessType_ = Collections.emptyList();
				this.bitField0_ &= -32769;
				onChanged();
				return this;
			}

			private void ensureUnavailableTimeIntervalIsMutable() {
				if ((this.bitField0_ & 65536) != 65536) {
					this.unavailableTimeInterval_ = new LazyStringArrayList(
						this.unavailableTimeInterval_);
					this.bitField0_ |= 65536;
				}
			}

			@Override
			public ProtocolStringList getUnavailableTimeIntervalList() {
				return this.unavailableTimeInterval_.getUnmodifiableView();
			}

			@Override
			public int getUnavailableTimeIntervalCount() {
				return this.unavailableTimeInterval_.size();
			}

			@Override
			public String getUnavailableTimeInterval(int i) {
				return this.unavailableTimeInterval_.get(i);
			}

			@Override
			public ByteString getUnavailableTimeIntervalBytes(int i) {
				return this.unavailableTimeInterval_.getByteString(i);
			}

			public Builder setUnavailableTimeInterval(int i, String str) {
				Objects.requireNonNull(str);
				ensureUnavailableTimeIntervalIsMutable();
				this.unavailableTimeInterval_.set(i, str);
				onChanged();
				return this;
			}

			public Builder addUnavailableTimeInterval(String str) {
				Objects.requireNonNull(str);
				ensureUnavailableTimeIntervalIsMutable();
				this.unavailableTimeInterval_.add(str);
				onChanged();
				return this;
			}

			public Builder addAllUnavailableTimeInterval(Iterable<String> iterable) {
				ensureUnavailableTimeIntervalIsMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.unavailableTimeInterval_);
				onChanged();
				return this;
			}

			public Builder clearUnavailableTimeInterval() {
				this.unavailableTimeInterval_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -65537;
				onChanged();
				return this;
			}

			public Builder addUnavailableTimeIntervalBytes(ByteString byteString) {
				Objects.requireNonNull(byteString);
				ensureUnavailableTimeIntervalIsMutable();
				this.unavailableTimeInterval_.add(byteString);
				onChanged();
				return this;
			}

			@Override
			public boolean hasOnlyPickUp() {
				return (this.bitField0_ & 131072) == 131072;
			}

			@Override
			public boolean getOnlyPickUp() {
				return this.onlyPickUp_;
			}

			public Builder setOnlyPickUp(boolean value) {
				this.bitField0_ |= 131072;
				this.onlyPickUp_ = value;
				onChanged();
				return this;
			}

			public Builder clearOnlyPickUp() {
				this.bitField0_ &= -131073;
				this.onlyPickUp_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasOnlyDropOff() {
				return (this.bitField0_ & 262144) == 262144;
			}

			@Override
			public boolean getOnlyDropOff() {
				return this.onlyDropOff_;
			}

			public Builder setOnlyDropOff(boolean value) {
				this.bitField0_ |= 262144;
				this.onlyDropOff_ = value;
				onChanged();
				return this;
			}

			public Builder clearOnlyDropOff() {
				this.bitField0_ &= -262145;
				this.onlyDropOff_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasGcj02Latitude() {
				return (this.bitField0_ & 524288) == 524288;
			}

			@Override
			public double getGcj02Latitude() {
				return this.gcj02Latitude_;
			}

			public Builder setGcj02Latitude(double value) {
				this.bitField0_ |= 524288;
				this.gcj02Latitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearGcj02Latitude() {
				this.bitField0_ &= -524289;
				this.gcj02Latitude_ = 0.0D;
				onChanged();
				return this;
			}

			@Override
			public boolean hasGcj02Longitude() {
				return (this.bitField0_ & 1048576) == 1048576;
			}

			@Override
			public double getGcj02Longitude() {
				return this.gcj02Longitude_;
			}

			public Builder setGcj02Longitude(double value) {
				this.bitField0_ |= 1048576;
				this.gcj02Longitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearGcj02Longitude() {
				this.bitField0_ &= -1048577;
				this.gcj02Longitude_ = 0.0D;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRealOrderOperationAreaId() {
				return (this.bitField0_ & 2097152) == 2097152;
			}

			@Override
			public long getRealOrderOperationAreaId() {
				return this.realOrderOperationAreaId_;
			}

			public Builder setRealOrderOperationAreaId(long value) {
				this.bitField0_ |= 2097152;
				this.realOrderOperationAreaId_ = value;
				onChanged();
				return this;
			}

			public Builder clearRealOrderOperationAreaId() {
				this.bitField0_ &= -2097153;
				this.realOrderOperationAreaId_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
				return super.setUnknownFields(unknownFieldSet);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
				return super.mergeUnknownFields(unknownFieldSet);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}
		}
	}

	public interface StationOrBuilder extends MessageOrBuilder {
		String getAddress();

		ByteString getAddressBytes();

		boolean getAllowParkingLong();

		boolean getCanDriverless();

		double getDistance();

		double getGcj02Latitude();

		double getGcj02Longitude();

		long getId();

		boolean getIsStaticStation();

		@Deprecated
		double getLatitude();

		@Deprecated
		double getLongitude();

		String getName();

		ByteString getNameBytes();

		boolean getOnlyDropOff();

		boolean getOnlyPickUp();

		String getPlaceId();

		ByteString getPlaceIdBytes();

		long getRealOrderOperationAreaId();

		double getRecommandDistance();

		String getRecommandStationName();

		ByteString getRecommandStationNameBytes();

		int getRecommendationRating();

		BusinessTypeOuterClass.BusinessType.Enum getSupportedBusinessType(int i);

		int getSupportedBusinessTypeCount();

		List<BusinessTypeOuterClass.BusinessType.Enum> getSupportedBusinessTypeList();

		String getTags(int i);

		ByteString getTagsBytes(int i);

		int getTagsCount();

		List<String> getTagsList();

		String getType();

		ByteString getTypeBytes();

		String getUnavailableTimeInterval(int i);

		ByteString getUnavailableTimeIntervalBytes(int i);

		int getUnavailableTimeIntervalCount();

		List<String> getUnavailableTimeIntervalList();

		boolean hasAddress();

		boolean hasAllowParkingLong();

		boolean hasCanDriverless();

		boolean hasDistance();

		boolean hasGcj02Latitude();

		boolean hasGcj02Longitude();

		boolean hasId();

		boolean hasIsStaticStation();

		@Deprecated
		boolean hasLatitude();

		@Deprecated
		boolean hasLongitude();

		boolean hasName();

		boolean hasOnlyDropOff();

		boolean hasOnlyPickUp();

		boolean hasPlaceId();

		boolean hasRealOrderOperationAreaId();

		boolean hasRecommandDistance();

		boolean hasRecommandStationName();

		boolean hasRecommendationRating();

		boolean hasType();
	}

	static {
		String[] strArr = {"\n-common/interface/proto/robotaxi/station.proto\u0012\u0012interface.robotaxi\u001a3common/interface/proto/robotaxi/business_type.proto\"\u00c6\u0004\n\u0007Station\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0014\n\blatitude\u0018\u0002 \u0001(\u0001B\u0002\u0018\u0001\u0012\u0015\n\tlongitude\u0018\u0003 \u0001(\u0001B\u0002\u0018\u0001\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007address\u0018\u0005 \u0001(\t\u0012\u0010\n\bdistance\u0018\u0006 \u0001(\u0001\u0012\u001e\n\u0016recommand_station_name\u0018\u0007 \u0001(\t\u0012\u001a\n\u0012recommand_distance\u0018\b \u0001(\u0001\u0012\u001d\n\u0015recommendation_rating\u0018\t \u0001(\u0005\u0012\f\n\u0004tags\u0018\n \u0003(\t\u0012\f\n\u0004type\u0018\u000b \u0001(\t\u0012\u0010\n\bplace_id\u0018\f \u0001(\t\u0012\u001f\n\u0011is_static_station\u0018\r \u0001(\b:\u0004", "true\u0012 \n\u0012allow_parking_long\u0018\u000e \u0001(\b:\u0004true\u0012\u0016\n\u000ecan_driverless\u0018\u000f \u0001(\b\u0012F\n\u0017supported_business_type\u0018\u0010 \u0003(\u000e2%.interface.robotaxi.BusinessType.Enum\u0012!\n\u0019unavailable_time_interval\u0018\u0011 \u0003(\t\u0012\u0014\n\fonly_pick_up\u0018\u0012 \u0001(\b\u0012\u0015\n\ronly_drop_off\u0018\u0013 \u0001(\b\u0012\u0016\n\u000egcj02_latitude\u0018\u0014 \u0001(\u0001\u0012\u0017\n\u000fgcj02_longitude\u0018\u0015 \u0001(\u0001\u0012$\n\u001creal_order_operation_area_id\u0018\u0016 \u0001(\u0003B\u001e\n\u0016ai.pony.proto.riderapp\u00a2\u0002\u0003PNY"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				@Override
				public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr,
			new Descriptors.FileDescriptor[]{BusinessTypeOuterClass.getDescriptor()},
			internalDescriptorAssigner);
		internal_static_interface_robotaxi_Station_descriptor =
			getDescriptor().getMessageTypes().get(0);
		internal_static_interface_robotaxi_Station_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(internal_static_interface_robotaxi_Station_descriptor,
				new String[]{"Id", "Latitude", "Longitude", "Name", "Address", "Distance", "RecommandStationName", "RecommandDistance", "RecommendationRating", "Tags", "Type", "PlaceId", "IsStaticStation", "AllowParkingLong", "CanDriverless", "SupportedBusinessType", "UnavailableTimeInterval", "OnlyPickUp", "OnlyDropOff", "Gcj02Latitude", "Gcj02Longitude", "RealOrderOperationAreaId"});
		BusinessTypeOuterClass.getDescriptor();
	}
}
