package ai.pony.proto.riderapp;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Reservation {
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    private Reservation() {
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_interface_robotaxi_ReservationTimeSlot_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_robotaxi_ReservationTimeSlot_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_interface_robotaxi_ReservationInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_robotaxi_ReservationInfo_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_interface_robotaxi_ReservationTimesConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_robotaxi_ReservationTimesConfig_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n1common/interface/proto/robotaxi/reservation.proto\u0012\u0012interface.robotaxi\"\u0083\u0001\n\u0013ReservationTimeSlot\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nstart_hour\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bend_hour\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bcapacity\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000eeffective_date\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bused_num\u0018\u0006 \u0001(\u0005\"\u00b7\u0001\n\u000fReservationInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tconfig_id\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nstart_hour\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bend_hour\u0018\u0005 \u0001(\u0005\u0012\u0016\n\u000eeffective_date\u0018\u0006 \u0001(\u0005\u0012\u0019\n\u0011pickup_station_id\u0018\u0007 \u0001(\u0003\u0012\u001b\n\u0013pickup_station_name\u0018\b \u0001(\t\"b\n\u0016ReservationTimesConfig\u0012\u0017\n\u000fremaining_times\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004week\u0018\u0002 \u0001(\t\u0012!\n\u0019next_week_remaining_times\u0018\u0003 \u0001(\u0005B\u001e\n\u0016ai.pony.proto.riderapp\u00a2\u0002\u0003PNY"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_interface_robotaxi_ReservationTimeSlot_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_interface_robotaxi_ReservationTimeSlot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_interface_robotaxi_ReservationTimeSlot_descriptor, new String[]{"Id", "StartHour", "EndHour", "Capacity", "EffectiveDate", "UsedNum"});
        internal_static_interface_robotaxi_ReservationInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_interface_robotaxi_ReservationInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_interface_robotaxi_ReservationInfo_descriptor, new String[]{"Id", "ConfigId", "UserId", "StartHour", "EndHour", "EffectiveDate", "PickupStationId", "PickupStationName"});
        internal_static_interface_robotaxi_ReservationTimesConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_interface_robotaxi_ReservationTimesConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_interface_robotaxi_ReservationTimesConfig_descriptor, new String[]{"RemainingTimes", "Week", "NextWeekRemainingTimes"});
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ReservationTimesConfigOrBuilder extends MessageOrBuilder {
        boolean hasRemainingTimes();

        int getRemainingTimes();

        boolean hasWeek();

        String getWeek();

        ByteString getWeekBytes();

        boolean hasNextWeekRemainingTimes();

        int getNextWeekRemainingTimes();
    }

    public static final class ReservationTimesConfig extends GeneratedMessageV3 implements ReservationTimesConfigOrBuilder {
        private static final long serialVersionUID = 0;
        private static final ReservationTimesConfig DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<ReservationTimesConfig> PARSER;
        private int bitField0_;
        public static final int REMAINING_TIMES_FIELD_NUMBER = 1;
        private int remainingTimes_;
        public static final int WEEK_FIELD_NUMBER = 2;
        private volatile Object week_;
        public static final int NEXT_WEEK_REMAINING_TIMES_FIELD_NUMBER = 3;
        private int nextWeekRemainingTimes_;
        private byte memoizedIsInitialized;

        private ReservationTimesConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ReservationTimesConfig() {
            this.memoizedIsInitialized = -1;
            this.remainingTimes_ = 0;
            this.week_ = "";
            this.nextWeekRemainingTimes_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReservationTimesConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.remainingTimes_ = input.readInt32();
                            continue;
                        }

                        if (tag == 18) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.week_ = bs;
                            continue;
                        }

                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.nextWeekRemainingTimes_ = input.readInt32();
                            continue;
                        }

                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Reservation.internal_static_interface_robotaxi_ReservationTimesConfig_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Reservation.internal_static_interface_robotaxi_ReservationTimesConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ReservationTimesConfig.class, ReservationTimesConfig.Builder.class);
        }

        public boolean hasRemainingTimes() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRemainingTimes() {
            return this.remainingTimes_;
        }

        public boolean hasWeek() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getWeek() {
            Object ref = this.week_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.week_ = s;
                }

                return s;
            }
        }

        public ByteString getWeekBytes() {
            Object ref = this.week_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.week_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasNextWeekRemainingTimes() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getNextWeekRemainingTimes() {
            return this.nextWeekRemainingTimes_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.remainingTimes_);
            }

            if ((this.bitField0_ & 2) == 2) {
                GeneratedMessageV3.writeString(output, 2, this.week_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.nextWeekRemainingTimes_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.remainingTimes_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += GeneratedMessageV3.computeStringSize(2, this.week_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.nextWeekRemainingTimes_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ReservationTimesConfig)) {
                return super.equals(obj);
            } else {
                ReservationTimesConfig other = (ReservationTimesConfig) obj;
                boolean result = true;
                result = result && this.hasRemainingTimes() == other.hasRemainingTimes();
                if (this.hasRemainingTimes()) {
                    result = result && this.getRemainingTimes() == other.getRemainingTimes();
                }

                result = result && this.hasWeek() == other.hasWeek();
                if (this.hasWeek()) {
                    result = result && this.getWeek().equals(other.getWeek());
                }

                result = result && this.hasNextWeekRemainingTimes() == other.hasNextWeekRemainingTimes();
                if (this.hasNextWeekRemainingTimes()) {
                    result = result && this.getNextWeekRemainingTimes() == other.getNextWeekRemainingTimes();
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasRemainingTimes()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRemainingTimes();
                }

                if (this.hasWeek()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getWeek().hashCode();
                }

                if (this.hasNextWeekRemainingTimes()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getNextWeekRemainingTimes();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ReservationTimesConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReservationTimesConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReservationTimesConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReservationTimesConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReservationTimesConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReservationTimesConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReservationTimesConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReservationTimesConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReservationTimesConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReservationTimesConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReservationTimesConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReservationTimesConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReservationTimesConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ReservationTimesConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReservationTimesConfig> parser() {
            return PARSER;
        }

        public Parser<ReservationTimesConfig> getParserForType() {
            return PARSER;
        }

        public ReservationTimesConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ReservationTimesConfig();
            PARSER = new AbstractParser<ReservationTimesConfig>() {
                public ReservationTimesConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ReservationTimesConfig(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReservationTimesConfigOrBuilder {
            private int bitField0_;
            private int remainingTimes_;
            private Object week_;
            private int nextWeekRemainingTimes_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Reservation.internal_static_interface_robotaxi_ReservationTimesConfig_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Reservation.internal_static_interface_robotaxi_ReservationTimesConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ReservationTimesConfig.class, ReservationTimesConfig.Builder.class);
            }

            private Builder() {
                this.week_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.week_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReservationTimesConfig.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.remainingTimes_ = 0;
                this.bitField0_ &= -2;
                this.week_ = "";
                this.bitField0_ &= -3;
                this.nextWeekRemainingTimes_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Reservation.internal_static_interface_robotaxi_ReservationTimesConfig_descriptor;
            }

            public ReservationTimesConfig getDefaultInstanceForType() {
                return ReservationTimesConfig.getDefaultInstance();
            }

            public ReservationTimesConfig build() {
                ReservationTimesConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReservationTimesConfig buildPartial() {
                ReservationTimesConfig result = new ReservationTimesConfig(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.remainingTimes_ = this.remainingTimes_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.week_ = this.week_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.nextWeekRemainingTimes_ = this.nextWeekRemainingTimes_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReservationTimesConfig) {
                    return this.mergeFrom((ReservationTimesConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReservationTimesConfig other) {
                if (other == ReservationTimesConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRemainingTimes()) {
                        this.setRemainingTimes(other.getRemainingTimes());
                    }

                    if (other.hasWeek()) {
                        this.bitField0_ |= 2;
                        this.week_ = other.week_;
                        this.onChanged();
                    }

                    if (other.hasNextWeekRemainingTimes()) {
                        this.setNextWeekRemainingTimes(other.getNextWeekRemainingTimes());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReservationTimesConfig parsedMessage = null;

                ReservationTimesConfig parsedMessage_;
                try {
                    parsedMessage_ = ReservationTimesConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReservationTimesConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                if (parsedMessage_ != null) {
                    this.mergeFrom(parsedMessage_);
                }

                return this;
            }

            public boolean hasRemainingTimes() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getRemainingTimes() {
                return this.remainingTimes_;
            }

            public Builder setRemainingTimes(int value) {
                this.bitField0_ |= 1;
                this.remainingTimes_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRemainingTimes() {
                this.bitField0_ &= -2;
                this.remainingTimes_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasWeek() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getWeek() {
                Object ref = this.week_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.week_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getWeekBytes() {
                Object ref = this.week_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.week_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setWeek(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.week_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearWeek() {
                this.bitField0_ &= -3;
                this.week_ = ReservationTimesConfig.getDefaultInstance().getWeek();
                this.onChanged();
                return this;
            }

            public Builder setWeekBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.week_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasNextWeekRemainingTimes() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getNextWeekRemainingTimes() {
                return this.nextWeekRemainingTimes_;
            }

            public Builder setNextWeekRemainingTimes(int value) {
                this.bitField0_ |= 4;
                this.nextWeekRemainingTimes_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNextWeekRemainingTimes() {
                this.bitField0_ &= -5;
                this.nextWeekRemainingTimes_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ReservationInfoOrBuilder extends MessageOrBuilder {
        boolean hasId();

        long getId();

        boolean hasConfigId();

        long getConfigId();

        boolean hasUserId();

        long getUserId();

        boolean hasStartHour();

        int getStartHour();

        boolean hasEndHour();

        int getEndHour();

        boolean hasEffectiveDate();

        int getEffectiveDate();

        boolean hasPickupStationId();

        long getPickupStationId();

        boolean hasPickupStationName();

        String getPickupStationName();

        ByteString getPickupStationNameBytes();
    }

    public static final class ReservationInfo extends GeneratedMessageV3 implements ReservationInfoOrBuilder {
        private static final long serialVersionUID = 0;
        private static final ReservationInfo DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<ReservationInfo> PARSER;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        private long configId_;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private long userId_;
        public static final int START_HOUR_FIELD_NUMBER = 4;
        private int startHour_;
        public static final int END_HOUR_FIELD_NUMBER = 5;
        private int endHour_;
        public static final int EFFECTIVE_DATE_FIELD_NUMBER = 6;
        private int effectiveDate_;
        public static final int PICKUP_STATION_ID_FIELD_NUMBER = 7;
        private long pickupStationId_;
        public static final int PICKUP_STATION_NAME_FIELD_NUMBER = 8;
        private volatile Object pickupStationName_;
        private byte memoizedIsInitialized;

        private ReservationInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ReservationInfo() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0L;
            this.configId_ = 0L;
            this.userId_ = 0L;
            this.startHour_ = 0;
            this.endHour_ = 0;
            this.effectiveDate_ = 0;
            this.pickupStationId_ = 0L;
            this.pickupStationName_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReservationInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt64();
                            continue;
                        }

                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.configId_ = input.readInt64();
                            continue;
                        }

                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.userId_ = input.readInt64();
                            continue;
                        }

                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.startHour_ = input.readInt32();
                            continue;
                        }

                        if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.endHour_ = input.readInt32();
                            continue;
                        }

                        if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.effectiveDate_ = input.readInt32();
                            continue;
                        }

                        if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.pickupStationId_ = input.readInt64();
                            continue;
                        }

                        if (tag == 66) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 128;
                            this.pickupStationName_ = bs;
                            continue;
                        }

                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Reservation.internal_static_interface_robotaxi_ReservationInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Reservation.internal_static_interface_robotaxi_ReservationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ReservationInfo.class, ReservationInfo.Builder.class);
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getId() {
            return this.id_;
        }

        public boolean hasConfigId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getConfigId() {
            return this.configId_;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getUserId() {
            return this.userId_;
        }

        public boolean hasStartHour() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getStartHour() {
            return this.startHour_;
        }

        public boolean hasEndHour() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getEndHour() {
            return this.endHour_;
        }

        public boolean hasEffectiveDate() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getEffectiveDate() {
            return this.effectiveDate_;
        }

        public boolean hasPickupStationId() {
            return (this.bitField0_ & 64) == 64;
        }

        public long getPickupStationId() {
            return this.pickupStationId_;
        }

        public boolean hasPickupStationName() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getPickupStationName() {
            Object ref = this.pickupStationName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.pickupStationName_ = s;
                }

                return s;
            }
        }

        public ByteString getPickupStationNameBytes() {
            Object ref = this.pickupStationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pickupStationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.configId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3, this.userId_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.startHour_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.endHour_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.effectiveDate_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeInt64(7, this.pickupStationId_);
            }

            if ((this.bitField0_ & 128) == 128) {
                GeneratedMessageV3.writeString(output, 8, this.pickupStationName_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, this.configId_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt64Size(3, this.userId_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, this.startHour_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt32Size(5, this.endHour_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeInt32Size(6, this.effectiveDate_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeInt64Size(7, this.pickupStationId_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += GeneratedMessageV3.computeStringSize(8, this.pickupStationName_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ReservationInfo)) {
                return super.equals(obj);
            } else {
                ReservationInfo other = (ReservationInfo) obj;
                boolean result = true;
                result = result && this.hasId() == other.hasId();
                if (this.hasId()) {
                    result = result && this.getId() == other.getId();
                }

                result = result && this.hasConfigId() == other.hasConfigId();
                if (this.hasConfigId()) {
                    result = result && this.getConfigId() == other.getConfigId();
                }

                result = result && this.hasUserId() == other.hasUserId();
                if (this.hasUserId()) {
                    result = result && this.getUserId() == other.getUserId();
                }

                result = result && this.hasStartHour() == other.hasStartHour();
                if (this.hasStartHour()) {
                    result = result && this.getStartHour() == other.getStartHour();
                }

                result = result && this.hasEndHour() == other.hasEndHour();
                if (this.hasEndHour()) {
                    result = result && this.getEndHour() == other.getEndHour();
                }

                result = result && this.hasEffectiveDate() == other.hasEffectiveDate();
                if (this.hasEffectiveDate()) {
                    result = result && this.getEffectiveDate() == other.getEffectiveDate();
                }

                result = result && this.hasPickupStationId() == other.hasPickupStationId();
                if (this.hasPickupStationId()) {
                    result = result && this.getPickupStationId() == other.getPickupStationId();
                }

                result = result && this.hasPickupStationName() == other.hasPickupStationName();
                if (this.hasPickupStationName()) {
                    result = result && this.getPickupStationName().equals(other.getPickupStationName());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(this.getId());
                }

                if (this.hasConfigId()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(this.getConfigId());
                }

                if (this.hasUserId()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + Internal.hashLong(this.getUserId());
                }

                if (this.hasStartHour()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getStartHour();
                }

                if (this.hasEndHour()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getEndHour();
                }

                if (this.hasEffectiveDate()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getEffectiveDate();
                }

                if (this.hasPickupStationId()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + Internal.hashLong(this.getPickupStationId());
                }

                if (this.hasPickupStationName()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getPickupStationName().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ReservationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReservationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReservationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReservationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReservationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReservationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReservationInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReservationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReservationInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReservationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReservationInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReservationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReservationInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ReservationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReservationInfo> parser() {
            return PARSER;
        }

        public Parser<ReservationInfo> getParserForType() {
            return PARSER;
        }

        public ReservationInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ReservationInfo();
            PARSER = new AbstractParser<ReservationInfo>() {
                public ReservationInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ReservationInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReservationInfoOrBuilder {
            private int bitField0_;
            private long id_;
            private long configId_;
            private long userId_;
            private int startHour_;
            private int endHour_;
            private int effectiveDate_;
            private long pickupStationId_;
            private Object pickupStationName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Reservation.internal_static_interface_robotaxi_ReservationInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Reservation.internal_static_interface_robotaxi_ReservationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ReservationInfo.class, ReservationInfo.Builder.class);
            }

            private Builder() {
                this.pickupStationName_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.pickupStationName_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReservationInfo.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.bitField0_ &= -2;
                this.configId_ = 0L;
                this.bitField0_ &= -3;
                this.userId_ = 0L;
                this.bitField0_ &= -5;
                this.startHour_ = 0;
                this.bitField0_ &= -9;
                this.endHour_ = 0;
                this.bitField0_ &= -17;
                this.effectiveDate_ = 0;
                this.bitField0_ &= -33;
                this.pickupStationId_ = 0L;
                this.bitField0_ &= -65;
                this.pickupStationName_ = "";
                this.bitField0_ &= -129;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Reservation.internal_static_interface_robotaxi_ReservationInfo_descriptor;
            }

            public ReservationInfo getDefaultInstanceForType() {
                return ReservationInfo.getDefaultInstance();
            }

            public ReservationInfo build() {
                ReservationInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReservationInfo buildPartial() {
                ReservationInfo result = new ReservationInfo(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.id_ = this.id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.configId_ = this.configId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.userId_ = this.userId_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.startHour_ = this.startHour_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.endHour_ = this.endHour_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.effectiveDate_ = this.effectiveDate_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.pickupStationId_ = this.pickupStationId_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.pickupStationName_ = this.pickupStationName_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReservationInfo) {
                    return this.mergeFrom((ReservationInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReservationInfo other) {
                if (other == ReservationInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.setId(other.getId());
                    }

                    if (other.hasConfigId()) {
                        this.setConfigId(other.getConfigId());
                    }

                    if (other.hasUserId()) {
                        this.setUserId(other.getUserId());
                    }

                    if (other.hasStartHour()) {
                        this.setStartHour(other.getStartHour());
                    }

                    if (other.hasEndHour()) {
                        this.setEndHour(other.getEndHour());
                    }

                    if (other.hasEffectiveDate()) {
                        this.setEffectiveDate(other.getEffectiveDate());
                    }

                    if (other.hasPickupStationId()) {
                        this.setPickupStationId(other.getPickupStationId());
                    }

                    if (other.hasPickupStationName()) {
                        this.bitField0_ |= 128;
                        this.pickupStationName_ = other.pickupStationName_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReservationInfo parsedMessage = null;

                ReservationInfo parsedMessage_;
                try {
                    parsedMessage_ = ReservationInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReservationInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                if (parsedMessage_ != null) {
                    this.mergeFrom(parsedMessage_);
                }

                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasConfigId() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getConfigId() {
                return this.configId_;
            }

            public Builder setConfigId(long value) {
                this.bitField0_ |= 2;
                this.configId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearConfigId() {
                this.bitField0_ &= -3;
                this.configId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getUserId() {
                return this.userId_;
            }

            public Builder setUserId(long value) {
                this.bitField0_ |= 4;
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.bitField0_ &= -5;
                this.userId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasStartHour() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getStartHour() {
                return this.startHour_;
            }

            public Builder setStartHour(int value) {
                this.bitField0_ |= 8;
                this.startHour_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStartHour() {
                this.bitField0_ &= -9;
                this.startHour_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasEndHour() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getEndHour() {
                return this.endHour_;
            }

            public Builder setEndHour(int value) {
                this.bitField0_ |= 16;
                this.endHour_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEndHour() {
                this.bitField0_ &= -17;
                this.endHour_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasEffectiveDate() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getEffectiveDate() {
                return this.effectiveDate_;
            }

            public Builder setEffectiveDate(int value) {
                this.bitField0_ |= 32;
                this.effectiveDate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEffectiveDate() {
                this.bitField0_ &= -33;
                this.effectiveDate_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPickupStationId() {
                return (this.bitField0_ & 64) == 64;
            }

            public long getPickupStationId() {
                return this.pickupStationId_;
            }

            public Builder setPickupStationId(long value) {
                this.bitField0_ |= 64;
                this.pickupStationId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPickupStationId() {
                this.bitField0_ &= -65;
                this.pickupStationId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasPickupStationName() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getPickupStationName() {
                Object ref = this.pickupStationName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.pickupStationName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPickupStationNameBytes() {
                Object ref = this.pickupStationName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.pickupStationName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPickupStationName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 128;
                this.pickupStationName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPickupStationName() {
                this.bitField0_ &= -129;
                this.pickupStationName_ = ReservationInfo.getDefaultInstance().getPickupStationName();
                this.onChanged();
                return this;
            }

            public Builder setPickupStationNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 128;
                this.pickupStationName_ = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ReservationTimeSlotOrBuilder extends MessageOrBuilder {
        boolean hasId();

        long getId();

        boolean hasStartHour();

        int getStartHour();

        boolean hasEndHour();

        int getEndHour();

        boolean hasCapacity();

        int getCapacity();

        boolean hasEffectiveDate();

        int getEffectiveDate();

        boolean hasUsedNum();

        int getUsedNum();
    }

    public static final class ReservationTimeSlot extends GeneratedMessageV3 implements ReservationTimeSlotOrBuilder {
        private static final long serialVersionUID = 0;
        private static final ReservationTimeSlot DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<ReservationTimeSlot> PARSER;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int START_HOUR_FIELD_NUMBER = 2;
        private int startHour_;
        public static final int END_HOUR_FIELD_NUMBER = 3;
        private int endHour_;
        public static final int CAPACITY_FIELD_NUMBER = 4;
        private int capacity_;
        public static final int EFFECTIVE_DATE_FIELD_NUMBER = 5;
        private int effectiveDate_;
        public static final int USED_NUM_FIELD_NUMBER = 6;
        private int usedNum_;
        private byte memoizedIsInitialized;

        private ReservationTimeSlot(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ReservationTimeSlot() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0L;
            this.startHour_ = 0;
            this.endHour_ = 0;
            this.capacity_ = 0;
            this.effectiveDate_ = 0;
            this.usedNum_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReservationTimeSlot(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt64();
                            continue;
                        }

                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.startHour_ = input.readInt32();
                            continue;
                        }

                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.endHour_ = input.readInt32();
                            continue;
                        }

                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.capacity_ = input.readInt32();
                            continue;
                        }

                        if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.effectiveDate_ = input.readInt32();
                            continue;
                        }

                        if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.usedNum_ = input.readInt32();
                            continue;
                        }

                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Reservation.internal_static_interface_robotaxi_ReservationTimeSlot_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Reservation.internal_static_interface_robotaxi_ReservationTimeSlot_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ReservationTimeSlot.class, ReservationTimeSlot.Builder.class);
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getId() {
            return this.id_;
        }

        public boolean hasStartHour() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getStartHour() {
            return this.startHour_;
        }

        public boolean hasEndHour() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getEndHour() {
            return this.endHour_;
        }

        public boolean hasCapacity() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getCapacity() {
            return this.capacity_;
        }

        public boolean hasEffectiveDate() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getEffectiveDate() {
            return this.effectiveDate_;
        }

        public boolean hasUsedNum() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getUsedNum() {
            return this.usedNum_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.startHour_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.endHour_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.capacity_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.effectiveDate_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.usedNum_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.startHour_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.endHour_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, this.capacity_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt32Size(5, this.effectiveDate_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeInt32Size(6, this.usedNum_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ReservationTimeSlot)) {
                return super.equals(obj);
            } else {
                ReservationTimeSlot other = (ReservationTimeSlot) obj;
                boolean result = true;
                result = result && this.hasId() == other.hasId();
                if (this.hasId()) {
                    result = result && this.getId() == other.getId();
                }

                result = result && this.hasStartHour() == other.hasStartHour();
                if (this.hasStartHour()) {
                    result = result && this.getStartHour() == other.getStartHour();
                }

                result = result && this.hasEndHour() == other.hasEndHour();
                if (this.hasEndHour()) {
                    result = result && this.getEndHour() == other.getEndHour();
                }

                result = result && this.hasCapacity() == other.hasCapacity();
                if (this.hasCapacity()) {
                    result = result && this.getCapacity() == other.getCapacity();
                }

                result = result && this.hasEffectiveDate() == other.hasEffectiveDate();
                if (this.hasEffectiveDate()) {
                    result = result && this.getEffectiveDate() == other.getEffectiveDate();
                }

                result = result && this.hasUsedNum() == other.hasUsedNum();
                if (this.hasUsedNum()) {
                    result = result && this.getUsedNum() == other.getUsedNum();
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(this.getId());
                }

                if (this.hasStartHour()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getStartHour();
                }

                if (this.hasEndHour()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getEndHour();
                }

                if (this.hasCapacity()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getCapacity();
                }

                if (this.hasEffectiveDate()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getEffectiveDate();
                }

                if (this.hasUsedNum()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getUsedNum();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ReservationTimeSlot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReservationTimeSlot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReservationTimeSlot parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReservationTimeSlot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReservationTimeSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReservationTimeSlot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReservationTimeSlot parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReservationTimeSlot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReservationTimeSlot parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReservationTimeSlot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReservationTimeSlot parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReservationTimeSlot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReservationTimeSlot prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ReservationTimeSlot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReservationTimeSlot> parser() {
            return PARSER;
        }

        public Parser<ReservationTimeSlot> getParserForType() {
            return PARSER;
        }

        public ReservationTimeSlot getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ReservationTimeSlot();
            PARSER = new AbstractParser<ReservationTimeSlot>() {
                public ReservationTimeSlot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ReservationTimeSlot(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReservationTimeSlotOrBuilder {
            private int bitField0_;
            private long id_;
            private int startHour_;
            private int endHour_;
            private int capacity_;
            private int effectiveDate_;
            private int usedNum_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Reservation.internal_static_interface_robotaxi_ReservationTimeSlot_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Reservation.internal_static_interface_robotaxi_ReservationTimeSlot_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ReservationTimeSlot.class, ReservationTimeSlot.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReservationTimeSlot.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.bitField0_ &= -2;
                this.startHour_ = 0;
                this.bitField0_ &= -3;
                this.endHour_ = 0;
                this.bitField0_ &= -5;
                this.capacity_ = 0;
                this.bitField0_ &= -9;
                this.effectiveDate_ = 0;
                this.bitField0_ &= -17;
                this.usedNum_ = 0;
                this.bitField0_ &= -33;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Reservation.internal_static_interface_robotaxi_ReservationTimeSlot_descriptor;
            }

            public ReservationTimeSlot getDefaultInstanceForType() {
                return ReservationTimeSlot.getDefaultInstance();
            }

            public ReservationTimeSlot build() {
                ReservationTimeSlot result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReservationTimeSlot buildPartial() {
                ReservationTimeSlot result = new ReservationTimeSlot(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.id_ = this.id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.startHour_ = this.startHour_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.endHour_ = this.endHour_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.capacity_ = this.capacity_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.effectiveDate_ = this.effectiveDate_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.usedNum_ = this.usedNum_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReservationTimeSlot) {
                    return this.mergeFrom((ReservationTimeSlot) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReservationTimeSlot other) {
                if (other == ReservationTimeSlot.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.setId(other.getId());
                    }

                    if (other.hasStartHour()) {
                        this.setStartHour(other.getStartHour());
                    }

                    if (other.hasEndHour()) {
                        this.setEndHour(other.getEndHour());
                    }

                    if (other.hasCapacity()) {
                        this.setCapacity(other.getCapacity());
                    }

                    if (other.hasEffectiveDate()) {
                        this.setEffectiveDate(other.getEffectiveDate());
                    }

                    if (other.hasUsedNum()) {
                        this.setUsedNum(other.getUsedNum());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReservationTimeSlot parsedMessage = null;

                ReservationTimeSlot parsedMessage_;
                try {
                    parsedMessage_ = ReservationTimeSlot.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReservationTimeSlot) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                if (parsedMessage_ != null) {
                    this.mergeFrom(parsedMessage_);
                }

                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasStartHour() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getStartHour() {
                return this.startHour_;
            }

            public Builder setStartHour(int value) {
                this.bitField0_ |= 2;
                this.startHour_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStartHour() {
                this.bitField0_ &= -3;
                this.startHour_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasEndHour() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getEndHour() {
                return this.endHour_;
            }

            public Builder setEndHour(int value) {
                this.bitField0_ |= 4;
                this.endHour_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEndHour() {
                this.bitField0_ &= -5;
                this.endHour_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasCapacity() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getCapacity() {
                return this.capacity_;
            }

            public Builder setCapacity(int value) {
                this.bitField0_ |= 8;
                this.capacity_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCapacity() {
                this.bitField0_ &= -9;
                this.capacity_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasEffectiveDate() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getEffectiveDate() {
                return this.effectiveDate_;
            }

            public Builder setEffectiveDate(int value) {
                this.bitField0_ |= 16;
                this.effectiveDate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEffectiveDate() {
                this.bitField0_ &= -17;
                this.effectiveDate_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasUsedNum() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getUsedNum() {
                return this.usedNum_;
            }

            public Builder setUsedNum(int value) {
                this.bitField0_ |= 32;
                this.usedNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUsedNum() {
                this.bitField0_ &= -33;
                this.usedNum_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
