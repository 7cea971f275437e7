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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MobileWebApi {
    private MobileWebApi() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_interface_pilot_web_api_UrlPayload_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_pilot_web_api_UrlPayload_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n4common/interface/proto/robotaxi/mobile_web_api.proto\u0012\u0017interface.pilot_web_api\u001a" +
                        "7common/interface/proto/robotaxi/user_trip_summary.proto\"\u00c9\u0001\n\nUrlPayload\u0012W\n\u001c" +
                        "user_trips_summary_page_info\u0018\u0001 \u0001(\u000b21.interface.pilot_web_" +
                        "api.UserTripsSummaryPageInfo\u0012b\n\"user_single_trip" +
                        "_summary_page_info\u0018\u0002 \u0001(\u000b26.interface.p" +
                        "ilot_web_api.UserSingleTripSummaryPageInfo\"\u008f\u0001\n\u0018UserTripsS" +
                        "ummaryPageInfo\u0012\f\n\u0004rank\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nrank_total\u0018" +
                        "\u0002 \u0001(\u0005\u0012\u0011\n\tuser_name\u0018\u0003 \u0001(\t\u0012>\n\u0011user_trip_summa" +
                        "ry\u0018\u0004 \u0001(\u000b2#.interface.robotaxi.UserTripSummary\"\u00c7" +
                        "\u0001\n\u001dUserSingleTripSummaryPageInfo\u0012\u0011\n\tuser_name\u0018\u0001 \u0001(\t" +
                        "\u0012\f\n\u0004city\u0018\u0002 \u0001(\t\u0012\u0012\n\norder_time\u0018\u0003 \u0001(\u0001\u0012\u0017\n\u000fpi" +
                        "ck_up_station\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010drop_off_station\u0018\u0005" +
                        " \u0001(\t\u0012>\n\u0011user_trip_summary\u0018\u0006 \u0001(\u000b2#.int" +
                        "erface.robotaxi.UserTripSummaryB\u001e\n\u0016ai.pony.proto.riderap" +
                        "p\u00a2\u0002\u0003PNY"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ai.pony.proto.robotaxi.UserTripSummaryOuterClass.getDescriptor(),
                }, assigner);
        internal_static_interface_pilot_web_api_UrlPayload_descriptor = (Descriptors.Descriptor)
                getDescriptor().getMessageTypes().get(0);
        internal_static_interface_pilot_web_api_UrlPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_interface_pilot_web_api_UrlPayload_descriptor,
                new String[]{"UserTripsSummaryPageInfo", "UserSingleTripSummaryPageInfo"});
        internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_descriptor = (Descriptors.Descriptor)
                getDescriptor().getMessageTypes().get(1);
        internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_descriptor,
                new String[]{"Rank", "RankTotal", "UserName", "UserTripSummary"});
        internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_descriptor = (Descriptors.Descriptor)
                getDescriptor().getMessageTypes().get(2);
        internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_descriptor,
                new String[]{"UserName", "City", "OrderTime", "PickUpStation", "DropOffStation", "UserTripSummary"});
        ai.pony.proto.robotaxi.UserTripSummaryOuterClass.getDescriptor();
    }

    public interface UrlPayloadOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
         */
        boolean hasUserTripsSummaryPageInfo();

        /**
         * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
         */
        ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo getUserTripsSummaryPageInfo();

        /**
         * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
         */
        ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfoOrBuilder getUserTripsSummaryPageInfoOrBuilder();

        /**
         * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
         */
        boolean hasUserSingleTripSummaryPageInfo();

        /**
         * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
         */
        ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo getUserSingleTripSummaryPageInfo();

        /**
         * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
         */
        ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfoOrBuilder getUserSingleTripSummaryPageInfoOrBuilder();
    }

    /**
     * Protobuf type {@code interface.pilot_web_api.UrlPayload}
     */
    public static final class UrlPayload extends
            GeneratedMessageV3 implements
            UrlPayloadOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use UrlPayload.newBuilder() to construct.
        private UrlPayload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UrlPayload() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UrlPayload_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UrlPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pony.proto.riderapp.MobileWebApi.UrlPayload.class, ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder.class);
        }

        private int bitField0_;
        public static final int USER_TRIPS_SUMMARY_PAGE_INFO_FIELD_NUMBER = 1;
        private ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo userTripsSummaryPageInfo_;

        /**
         * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
         */
        public boolean hasUserTripsSummaryPageInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
         */
        public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo getUserTripsSummaryPageInfo() {
            return userTripsSummaryPageInfo_ == null ? ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.getDefaultInstance() : userTripsSummaryPageInfo_;
        }

        /**
         * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
         */
        public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfoOrBuilder getUserTripsSummaryPageInfoOrBuilder() {
            return userTripsSummaryPageInfo_ == null ? ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.getDefaultInstance() : userTripsSummaryPageInfo_;
        }

        public static final int USER_SINGLE_TRIP_SUMMARY_PAGE_INFO_FIELD_NUMBER = 2;
        private ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo userSingleTripSummaryPageInfo_;

        /**
         * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
         */
        public boolean hasUserSingleTripSummaryPageInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
         */
        public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo getUserSingleTripSummaryPageInfo() {
            return userSingleTripSummaryPageInfo_ == null ? ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.getDefaultInstance() : userSingleTripSummaryPageInfo_;
        }

        /**
         * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
         */
        public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfoOrBuilder getUserSingleTripSummaryPageInfoOrBuilder() {
            return userSingleTripSummaryPageInfo_ == null ? ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.getDefaultInstance() : userSingleTripSummaryPageInfo_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getUserTripsSummaryPageInfo());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getUserSingleTripSummaryPageInfo());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUserTripsSummaryPageInfo());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getUserSingleTripSummaryPageInfo());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ai.pony.proto.riderapp.MobileWebApi.UrlPayload)) {
                return super.equals(obj);
            }
            ai.pony.proto.riderapp.MobileWebApi.UrlPayload other = (ai.pony.proto.riderapp.MobileWebApi.UrlPayload) obj;

            if (hasUserTripsSummaryPageInfo() != other.hasUserTripsSummaryPageInfo()) return false;
            if (hasUserTripsSummaryPageInfo()) {
                if (!getUserTripsSummaryPageInfo()
                        .equals(other.getUserTripsSummaryPageInfo())) return false;
            }
            if (hasUserSingleTripSummaryPageInfo() != other.hasUserSingleTripSummaryPageInfo()) return false;
            if (hasUserSingleTripSummaryPageInfo()) {
                if (!getUserSingleTripSummaryPageInfo()
                        .equals(other.getUserSingleTripSummaryPageInfo())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUserTripsSummaryPageInfo()) {
                hash = (37 * hash) + USER_TRIPS_SUMMARY_PAGE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getUserTripsSummaryPageInfo().hashCode();
            }
            if (hasUserSingleTripSummaryPageInfo()) {
                hash = (37 * hash) + USER_SINGLE_TRIP_SUMMARY_PAGE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getUserSingleTripSummaryPageInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder newBuilder(ai.pony.proto.riderapp.MobileWebApi.UrlPayload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder() : new ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder().mergeFrom(this);
        }

        @Override
        protected ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder builder = new ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code interface.pilot_web_api.UrlPayload}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder> implements
                ai.pony.proto.riderapp.MobileWebApi.UrlPayloadOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UrlPayload_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UrlPayload_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ai.pony.proto.riderapp.MobileWebApi.UrlPayload.class, ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder.class);
            }

            // Construct using ai.pony.proto.riderapp.MobileWebApi.UrlPayload.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ai.pony.proto.riderapp.MobileWebApi.UrlPayload.alwaysUseFieldBuilders) {
                    getUserTripsSummaryPageInfoFieldBuilder();
                    getUserSingleTripSummaryPageInfoFieldBuilder();
                }
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder clear() {
                super.clear();
                if (userTripsSummaryPageInfoBuilder_ == null) {
                    userTripsSummaryPageInfo_ = null;
                } else {
                    userTripsSummaryPageInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (userSingleTripSummaryPageInfoBuilder_ == null) {
                    userSingleTripSummaryPageInfo_ = null;
                } else {
                    userSingleTripSummaryPageInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UrlPayload_descriptor;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload getDefaultInstanceForType() {
                return ai.pony.proto.riderapp.MobileWebApi.UrlPayload.getDefaultInstance();
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload build() {
                ai.pony.proto.riderapp.MobileWebApi.UrlPayload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload buildPartial() {
                ai.pony.proto.riderapp.MobileWebApi.UrlPayload result = new ai.pony.proto.riderapp.MobileWebApi.UrlPayload(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (userTripsSummaryPageInfoBuilder_ == null) {
                    result.userTripsSummaryPageInfo_ = userTripsSummaryPageInfo_;
                } else {
                    result.userTripsSummaryPageInfo_ = userTripsSummaryPageInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (userSingleTripSummaryPageInfoBuilder_ == null) {
                    result.userSingleTripSummaryPageInfo_ = userSingleTripSummaryPageInfo_;
                } else {
                    result.userSingleTripSummaryPageInfo_ = userSingleTripSummaryPageInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder clone() {
                return super.clone();
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder mergeFrom(Message other) {
                if (other instanceof ai.pony.proto.riderapp.MobileWebApi.UrlPayload) {
                    return mergeFrom((ai.pony.proto.riderapp.MobileWebApi.UrlPayload) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder mergeFrom(ai.pony.proto.riderapp.MobileWebApi.UrlPayload other) {
                if (other == ai.pony.proto.riderapp.MobileWebApi.UrlPayload.getDefaultInstance()) return this;
                if (other.hasUserTripsSummaryPageInfo()) {
                    mergeUserTripsSummaryPageInfo(other.getUserTripsSummaryPageInfo());
                }
                if (other.hasUserSingleTripSummaryPageInfo()) {
                    mergeUserSingleTripSummaryPageInfo(other.getUserSingleTripSummaryPageInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ai.pony.proto.riderapp.MobileWebApi.UrlPayload parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ai.pony.proto.riderapp.MobileWebApi.UrlPayload) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo userTripsSummaryPageInfo_ = null;
            private SingleFieldBuilderV3<
                    ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo, ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder, ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfoOrBuilder> userTripsSummaryPageInfoBuilder_;

            /**
             * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
             */
            public boolean hasUserTripsSummaryPageInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo getUserTripsSummaryPageInfo() {
                if (userTripsSummaryPageInfoBuilder_ == null) {
                    return userTripsSummaryPageInfo_ == null ? ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.getDefaultInstance() : userTripsSummaryPageInfo_;
                } else {
                    return userTripsSummaryPageInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder setUserTripsSummaryPageInfo(ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo value) {
                if (userTripsSummaryPageInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    userTripsSummaryPageInfo_ = value;
                    onChanged();
                } else {
                    userTripsSummaryPageInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder setUserTripsSummaryPageInfo(
                    ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder builderForValue) {
                if (userTripsSummaryPageInfoBuilder_ == null) {
                    userTripsSummaryPageInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    userTripsSummaryPageInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder mergeUserTripsSummaryPageInfo(ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo value) {
                if (userTripsSummaryPageInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) && userTripsSummaryPageInfo_ != null && userTripsSummaryPageInfo_ != ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.getDefaultInstance()) {
                        userTripsSummaryPageInfo_ = ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.newBuilder(userTripsSummaryPageInfo_).mergeFrom(value).buildPartial();
                    } else {
                        userTripsSummaryPageInfo_ = value;
                    }
                    onChanged();
                } else {
                    userTripsSummaryPageInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder clearUserTripsSummaryPageInfo() {
                if (userTripsSummaryPageInfoBuilder_ == null) {
                    userTripsSummaryPageInfo_ = null;
                    onChanged();
                } else {
                    userTripsSummaryPageInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder getUserTripsSummaryPageInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getUserTripsSummaryPageInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfoOrBuilder getUserTripsSummaryPageInfoOrBuilder() {
                if (userTripsSummaryPageInfoBuilder_ != null) {
                    return userTripsSummaryPageInfoBuilder_.getMessageOrBuilder();
                } else {
                    return userTripsSummaryPageInfo_ == null ?
                            ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.getDefaultInstance() : userTripsSummaryPageInfo_;
                }
            }

            /**
             * <code>optional .interface.pilot_web_api.UserTripsSummaryPageInfo user_trips_summary_page_info = 1;</code>
             */
            private SingleFieldBuilderV3<
                    ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo, ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder, ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfoOrBuilder>
            getUserTripsSummaryPageInfoFieldBuilder() {
                if (userTripsSummaryPageInfoBuilder_ == null) {
                    userTripsSummaryPageInfoBuilder_ = new SingleFieldBuilderV3<
                            ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo, ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder, ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfoOrBuilder>(
                            getUserTripsSummaryPageInfo(),
                            getParentForChildren(),
                            isClean());
                    userTripsSummaryPageInfo_ = null;
                }
                return userTripsSummaryPageInfoBuilder_;
            }

            private SingleFieldBuilderV3<
                    ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo, ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder, ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfoOrBuilder> userSingleTripSummaryPageInfoBuilder_;
            private ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo userSingleTripSummaryPageInfo_ = null;

            /**
             * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
             */
            public boolean hasUserSingleTripSummaryPageInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo getUserSingleTripSummaryPageInfo() {
                if (userSingleTripSummaryPageInfoBuilder_ == null) {
                    return userSingleTripSummaryPageInfo_ == null ? ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.getDefaultInstance() : userSingleTripSummaryPageInfo_;
                } else {
                    return userSingleTripSummaryPageInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder setUserSingleTripSummaryPageInfo(ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo value) {
                if (userSingleTripSummaryPageInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    userSingleTripSummaryPageInfo_ = value;
                    onChanged();
                } else {
                    userSingleTripSummaryPageInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder setUserSingleTripSummaryPageInfo(
                    ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder builderForValue) {
                if (userSingleTripSummaryPageInfoBuilder_ == null) {
                    userSingleTripSummaryPageInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    userSingleTripSummaryPageInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder mergeUserSingleTripSummaryPageInfo(ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo value) {
                if (userSingleTripSummaryPageInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) && userSingleTripSummaryPageInfo_ != null && userSingleTripSummaryPageInfo_ != ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.getDefaultInstance()) {
                        userSingleTripSummaryPageInfo_ = ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.newBuilder(userSingleTripSummaryPageInfo_).mergeFrom(value).buildPartial();
                    } else {
                        userSingleTripSummaryPageInfo_ = value;
                    }
                    onChanged();
                } else {
                    userSingleTripSummaryPageInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder clearUserSingleTripSummaryPageInfo() {
                if (userSingleTripSummaryPageInfoBuilder_ == null) {
                    userSingleTripSummaryPageInfo_ = null;
                    onChanged();
                } else {
                    userSingleTripSummaryPageInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder getUserSingleTripSummaryPageInfoBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getUserSingleTripSummaryPageInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfoOrBuilder getUserSingleTripSummaryPageInfoOrBuilder() {
                if (userSingleTripSummaryPageInfoBuilder_ != null) {
                    return userSingleTripSummaryPageInfoBuilder_.getMessageOrBuilder();
                } else {
                    return userSingleTripSummaryPageInfo_ == null ?
                            ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.getDefaultInstance() : userSingleTripSummaryPageInfo_;
                }
            }

            /**
             * <code>optional .interface.pilot_web_api.UserSingleTripSummaryPageInfo user_single_trip_summary_page_info = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo, ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder, ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfoOrBuilder>
            getUserSingleTripSummaryPageInfoFieldBuilder() {
                if (userSingleTripSummaryPageInfoBuilder_ == null) {
                    userSingleTripSummaryPageInfoBuilder_ = new SingleFieldBuilderV3<
                            ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo, ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder, ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfoOrBuilder>(
                            getUserSingleTripSummaryPageInfo(),
                            getParentForChildren(),
                            isClean());
                    userSingleTripSummaryPageInfo_ = null;
                }
                return userSingleTripSummaryPageInfoBuilder_;
            }

            @Override
            public final ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ai.pony.proto.riderapp.MobileWebApi.UrlPayload.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final ai.pony.proto.riderapp.MobileWebApi.UrlPayload DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ai.pony.proto.riderapp.MobileWebApi.UrlPayload();
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UrlPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<UrlPayload>
                PARSER = new AbstractParser<UrlPayload>() {
            @Override
            public UrlPayload parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UrlPayload(input, extensionRegistry);
            }
        };

        public static Parser<UrlPayload> parser() {
            return PARSER;
        }

        @Override
        public Parser<UrlPayload> getParserForType() {
            return PARSER;
        }

        @Override
        public ai.pony.proto.riderapp.MobileWebApi.UrlPayload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private UrlPayload(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = userTripsSummaryPageInfo_.toBuilder();
                            }
                            userTripsSummaryPageInfo_ = input.readMessage(ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userTripsSummaryPageInfo_);
                                userTripsSummaryPageInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = userSingleTripSummaryPageInfo_.toBuilder();
                            }
                            userSingleTripSummaryPageInfo_ = input.readMessage(ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userSingleTripSummaryPageInfo_);
                                userSingleTripSummaryPageInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


    }

    public interface UserTripsSummaryPageInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional int32 rank = 1;</code>
         */
        boolean hasRank();

        /**
         * <code>optional int32 rank = 1;</code>
         */
        int getRank();

        /**
         * <code>optional int32 rank_total = 2;</code>
         */
        boolean hasRankTotal();

        /**
         * <code>optional int32 rank_total = 2;</code>
         */
        int getRankTotal();

        /**
         * <code>optional string user_name = 3;</code>
         */
        boolean hasUserName();

        /**
         * <code>optional string user_name = 3;</code>
         */
        String getUserName();

        /**
         * <code>optional string user_name = 3;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
         */
        boolean hasUserTripSummary();

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
         */
        ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary getUserTripSummary();

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
         */
        ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder getUserTripSummaryOrBuilder();
    }

    /**
     * Protobuf type {@code interface.pilot_web_api.UserTripsSummaryPageInfo}
     */
    public static final class UserTripsSummaryPageInfo extends
            GeneratedMessageV3 implements
            UserTripsSummaryPageInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use UserTripsSummaryPageInfo.newBuilder() to construct.
        private UserTripsSummaryPageInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserTripsSummaryPageInfo() {
            rank_ = 0;
            rankTotal_ = 0;
            userName_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.class, ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder.class);
        }

        private int bitField0_;
        public static final int RANK_FIELD_NUMBER = 1;
        private int rank_;

        /**
         * <code>optional int32 rank = 1;</code>
         */
        public boolean hasRank() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 rank = 1;</code>
         */
        public int getRank() {
            return rank_;
        }

        public static final int RANK_TOTAL_FIELD_NUMBER = 2;
        private int rankTotal_;

        /**
         * <code>optional int32 rank_total = 2;</code>
         */
        public boolean hasRankTotal() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 rank_total = 2;</code>
         */
        public int getRankTotal() {
            return rankTotal_;
        }

        public static final int USER_NAME_FIELD_NUMBER = 3;
        private volatile Object userName_;

        /**
         * <code>optional string user_name = 3;</code>
         */
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string user_name = 3;</code>
         */
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string user_name = 3;</code>
         */
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USER_TRIP_SUMMARY_FIELD_NUMBER = 4;
        private ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary userTripSummary_;

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
         */
        public boolean hasUserTripSummary() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
         */
        public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary getUserTripSummary() {
            return userTripSummary_ == null ? ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance() : userTripSummary_;
        }

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
         */
        public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder getUserTripSummaryOrBuilder() {
            return userTripSummary_ == null ? ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance() : userTripSummary_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, rank_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, rankTotal_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, userName_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, getUserTripSummary());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, rank_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, rankTotal_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, userName_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getUserTripSummary());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo)) {
                return super.equals(obj);
            }
            ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo other = (ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo) obj;

            if (hasRank() != other.hasRank()) return false;
            if (hasRank()) {
                if (getRank()
                        != other.getRank()) return false;
            }
            if (hasRankTotal() != other.hasRankTotal()) return false;
            if (hasRankTotal()) {
                if (getRankTotal()
                        != other.getRankTotal()) return false;
            }
            if (hasUserName() != other.hasUserName()) return false;
            if (hasUserName()) {
                if (!getUserName()
                        .equals(other.getUserName())) return false;
            }
            if (hasUserTripSummary() != other.hasUserTripSummary()) return false;
            if (hasUserTripSummary()) {
                if (!getUserTripSummary()
                        .equals(other.getUserTripSummary())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRank()) {
                hash = (37 * hash) + RANK_FIELD_NUMBER;
                hash = (53 * hash) + getRank();
            }
            if (hasRankTotal()) {
                hash = (37 * hash) + RANK_TOTAL_FIELD_NUMBER;
                hash = (53 * hash) + getRankTotal();
            }
            if (hasUserName()) {
                hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getUserName().hashCode();
            }
            if (hasUserTripSummary()) {
                hash = (37 * hash) + USER_TRIP_SUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + getUserTripSummary().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder newBuilder(ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder() : new ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder().mergeFrom(this);
        }

        @Override
        protected ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder builder = new ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code interface.pilot_web_api.UserTripsSummaryPageInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder> implements
                ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.class, ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder.class);
            }

            // Construct using ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.alwaysUseFieldBuilders) {
                    getUserTripSummaryFieldBuilder();
                }
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder clear() {
                super.clear();
                rank_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                rankTotal_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                userName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (userTripSummaryBuilder_ == null) {
                    userTripSummary_ = null;
                } else {
                    userTripSummaryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserTripsSummaryPageInfo_descriptor;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo getDefaultInstanceForType() {
                return ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.getDefaultInstance();
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo build() {
                ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo buildPartial() {
                ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo result = new ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.rank_ = rank_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rankTotal_ = rankTotal_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userName_ = userName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (userTripSummaryBuilder_ == null) {
                    result.userTripSummary_ = userTripSummary_;
                } else {
                    result.userTripSummary_ = userTripSummaryBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder mergeFrom(Message other) {
                if (other instanceof ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo) {
                    return mergeFrom((ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder mergeFrom(ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo other) {
                if (other == ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.getDefaultInstance()) return this;
                if (other.hasRank()) {
                    setRank(other.getRank());
                }
                if (other.hasRankTotal()) {
                    setRankTotal(other.getRankTotal());
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000004;
                    userName_ = other.userName_;
                    onChanged();
                }
                if (other.hasUserTripSummary()) {
                    mergeUserTripSummary(other.getUserTripSummary());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int rank_;

            /**
             * <code>optional int32 rank = 1;</code>
             */
            public boolean hasRank() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 rank = 1;</code>
             */
            public int getRank() {
                return rank_;
            }

            /**
             * <code>optional int32 rank = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder setRank(int value) {
                bitField0_ |= 0x00000001;
                rank_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 rank = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder clearRank() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rank_ = 0;
                onChanged();
                return this;
            }

            private int rankTotal_;

            /**
             * <code>optional int32 rank_total = 2;</code>
             */
            public boolean hasRankTotal() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 rank_total = 2;</code>
             */
            public int getRankTotal() {
                return rankTotal_;
            }

            /**
             * <code>optional int32 rank_total = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder setRankTotal(int value) {
                bitField0_ |= 0x00000002;
                rankTotal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 rank_total = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder clearRankTotal() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rankTotal_ = 0;
                onChanged();
                return this;
            }

            private Object userName_ = "";

            /**
             * <code>optional string user_name = 3;</code>
             */
            public boolean hasUserName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string user_name = 3;</code>
             */
            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string user_name = 3;</code>
             */
            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string user_name = 3;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder setUserName(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string user_name = 3;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder clearUserName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string user_name = 3;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder setUserNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                userName_ = value;
                onChanged();
                return this;
            }

            private ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary userTripSummary_ = null;
            private SingleFieldBuilderV3<
                    ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder> userTripSummaryBuilder_;

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
             */
            public boolean hasUserTripSummary() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
             */
            public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary getUserTripSummary() {
                if (userTripSummaryBuilder_ == null) {
                    return userTripSummary_ == null ? ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance() : userTripSummary_;
                } else {
                    return userTripSummaryBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder setUserTripSummary(ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary value) {
                if (userTripSummaryBuilder_ == null) {
                    Objects.requireNonNull(value);
                    userTripSummary_ = value;
                    onChanged();
                } else {
                    userTripSummaryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder setUserTripSummary(
                    ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder builderForValue) {
                if (userTripSummaryBuilder_ == null) {
                    userTripSummary_ = builderForValue.build();
                    onChanged();
                } else {
                    userTripSummaryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder mergeUserTripSummary(ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary value) {
                if (userTripSummaryBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) && userTripSummary_ != null && userTripSummary_ != ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance()) {
                        userTripSummary_ = ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.newBuilder(userTripSummary_).mergeFrom(value).buildPartial();
                    } else {
                        userTripSummary_ = value;
                    }
                    onChanged();
                } else {
                    userTripSummaryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder clearUserTripSummary() {
                if (userTripSummaryBuilder_ == null) {
                    userTripSummary_ = null;
                    onChanged();
                } else {
                    userTripSummaryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
             */
            public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder getUserTripSummaryBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getUserTripSummaryFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
             */
            public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder getUserTripSummaryOrBuilder() {
                if (userTripSummaryBuilder_ != null) {
                    return userTripSummaryBuilder_.getMessageOrBuilder();
                } else {
                    return userTripSummary_ == null ?
                            ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance() : userTripSummary_;
                }
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 4;</code>
             */
            private SingleFieldBuilderV3<
                    ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder>
            getUserTripSummaryFieldBuilder() {
                if (userTripSummaryBuilder_ == null) {
                    userTripSummaryBuilder_ = new SingleFieldBuilderV3<
                            ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder>(
                            getUserTripSummary(),
                            getParentForChildren(),
                            isClean());
                    userTripSummary_ = null;
                }
                return userTripSummaryBuilder_;
            }

            @Override
            public final ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo();
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<UserTripsSummaryPageInfo>
                PARSER = new AbstractParser<UserTripsSummaryPageInfo>() {
            @Override
            public UserTripsSummaryPageInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserTripsSummaryPageInfo(input, extensionRegistry);
            }
        };

        public static Parser<UserTripsSummaryPageInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserTripsSummaryPageInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ai.pony.proto.riderapp.MobileWebApi.UserTripsSummaryPageInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private UserTripsSummaryPageInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            rank_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            rankTotal_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            userName_ = bs;
                            break;
                        }
                        case 34: {
                            ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = userTripSummary_.toBuilder();
                            }
                            userTripSummary_ = input.readMessage(ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userTripSummary_);
                                userTripSummary_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


    }

    public interface UserSingleTripSummaryPageInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string user_name = 1;</code>
         */
        boolean hasUserName();

        /**
         * <code>optional string user_name = 1;</code>
         */
        String getUserName();

        /**
         * <code>optional string user_name = 1;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>optional string city = 2;</code>
         */
        boolean hasCity();

        /**
         * <code>optional string city = 2;</code>
         */
        String getCity();

        /**
         * <code>optional string city = 2;</code>
         */
        ByteString
        getCityBytes();

        /**
         * <code>optional double order_time = 3;</code>
         */
        boolean hasOrderTime();

        /**
         * <code>optional double order_time = 3;</code>
         */
        double getOrderTime();

        /**
         * <code>optional string pick_up_station = 4;</code>
         */
        boolean hasPickUpStation();

        /**
         * <code>optional string pick_up_station = 4;</code>
         */
        String getPickUpStation();

        /**
         * <code>optional string pick_up_station = 4;</code>
         */
        ByteString
        getPickUpStationBytes();

        /**
         * <code>optional string drop_off_station = 5;</code>
         */
        boolean hasDropOffStation();

        /**
         * <code>optional string drop_off_station = 5;</code>
         */
        String getDropOffStation();

        /**
         * <code>optional string drop_off_station = 5;</code>
         */
        ByteString
        getDropOffStationBytes();

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
         */
        boolean hasUserTripSummary();

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
         */
        ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary getUserTripSummary();

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
         */
        ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder getUserTripSummaryOrBuilder();
    }

    /**
     * Protobuf type {@code interface.pilot_web_api.UserSingleTripSummaryPageInfo}
     */
    public static final class UserSingleTripSummaryPageInfo extends
            GeneratedMessageV3 implements
            UserSingleTripSummaryPageInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use UserSingleTripSummaryPageInfo.newBuilder() to construct.
        private UserSingleTripSummaryPageInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserSingleTripSummaryPageInfo() {
            userName_ = "";
            city_ = "";
            orderTime_ = 0D;
            pickUpStation_ = "";
            dropOffStation_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.class, ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder.class);
        }

        private int bitField0_;
        public static final int USER_NAME_FIELD_NUMBER = 1;
        private volatile Object userName_;

        /**
         * <code>optional string user_name = 1;</code>
         */
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string user_name = 1;</code>
         */
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string user_name = 1;</code>
         */
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CITY_FIELD_NUMBER = 2;
        private volatile Object city_;

        /**
         * <code>optional string city = 2;</code>
         */
        public boolean hasCity() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string city = 2;</code>
         */
        public String getCity() {
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string city = 2;</code>
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORDER_TIME_FIELD_NUMBER = 3;
        private double orderTime_;

        /**
         * <code>optional double order_time = 3;</code>
         */
        public boolean hasOrderTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double order_time = 3;</code>
         */
        public double getOrderTime() {
            return orderTime_;
        }

        public static final int PICK_UP_STATION_FIELD_NUMBER = 4;
        private volatile Object pickUpStation_;

        /**
         * <code>optional string pick_up_station = 4;</code>
         */
        public boolean hasPickUpStation() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string pick_up_station = 4;</code>
         */
        public String getPickUpStation() {
            Object ref = pickUpStation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pickUpStation_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string pick_up_station = 4;</code>
         */
        public ByteString
        getPickUpStationBytes() {
            Object ref = pickUpStation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pickUpStation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DROP_OFF_STATION_FIELD_NUMBER = 5;
        private volatile Object dropOffStation_;

        /**
         * <code>optional string drop_off_station = 5;</code>
         */
        public boolean hasDropOffStation() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string drop_off_station = 5;</code>
         */
        public String getDropOffStation() {
            Object ref = dropOffStation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dropOffStation_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string drop_off_station = 5;</code>
         */
        public ByteString
        getDropOffStationBytes() {
            Object ref = dropOffStation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dropOffStation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USER_TRIP_SUMMARY_FIELD_NUMBER = 6;
        private ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary userTripSummary_;

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
         */
        public boolean hasUserTripSummary() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
         */
        public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary getUserTripSummary() {
            return userTripSummary_ == null ? ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance() : userTripSummary_;
        }

        /**
         * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
         */
        public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder getUserTripSummaryOrBuilder() {
            return userTripSummary_ == null ? ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance() : userTripSummary_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, userName_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, city_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, orderTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, pickUpStation_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 5, dropOffStation_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, getUserTripSummary());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, userName_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, city_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, orderTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, pickUpStation_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(5, dropOffStation_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getUserTripSummary());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo)) {
                return super.equals(obj);
            }
            ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo other = (ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo) obj;

            if (hasUserName() != other.hasUserName()) return false;
            if (hasUserName()) {
                if (!getUserName()
                        .equals(other.getUserName())) return false;
            }
            if (hasCity() != other.hasCity()) return false;
            if (hasCity()) {
                if (!getCity()
                        .equals(other.getCity())) return false;
            }
            if (hasOrderTime() != other.hasOrderTime()) return false;
            if (hasOrderTime()) {
                if (Double.doubleToLongBits(getOrderTime())
                        != Double.doubleToLongBits(other.getOrderTime()))
                    return false;
            }
            if (hasPickUpStation() != other.hasPickUpStation()) return false;
            if (hasPickUpStation()) {
                if (!getPickUpStation()
                        .equals(other.getPickUpStation())) return false;
            }
            if (hasDropOffStation() != other.hasDropOffStation()) return false;
            if (hasDropOffStation()) {
                if (!getDropOffStation()
                        .equals(other.getDropOffStation())) return false;
            }
            if (hasUserTripSummary() != other.hasUserTripSummary()) return false;
            if (hasUserTripSummary()) {
                if (!getUserTripSummary()
                        .equals(other.getUserTripSummary())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUserName()) {
                hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getUserName().hashCode();
            }
            if (hasCity()) {
                hash = (37 * hash) + CITY_FIELD_NUMBER;
                hash = (53 * hash) + getCity().hashCode();
            }
            if (hasOrderTime()) {
                hash = (37 * hash) + ORDER_TIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getOrderTime()));
            }
            if (hasPickUpStation()) {
                hash = (37 * hash) + PICK_UP_STATION_FIELD_NUMBER;
                hash = (53 * hash) + getPickUpStation().hashCode();
            }
            if (hasDropOffStation()) {
                hash = (37 * hash) + DROP_OFF_STATION_FIELD_NUMBER;
                hash = (53 * hash) + getDropOffStation().hashCode();
            }
            if (hasUserTripSummary()) {
                hash = (37 * hash) + USER_TRIP_SUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + getUserTripSummary().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder newBuilder(ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder() : new ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder().mergeFrom(this);
        }

        @Override
        protected ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder builder = new ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code interface.pilot_web_api.UserSingleTripSummaryPageInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder> implements
                ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.class, ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder.class);
            }

            // Construct using ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.alwaysUseFieldBuilders) {
                    getUserTripSummaryFieldBuilder();
                }
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clear() {
                super.clear();
                userName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                city_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                orderTime_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                pickUpStation_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                dropOffStation_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                if (userTripSummaryBuilder_ == null) {
                    userTripSummary_ = null;
                } else {
                    userTripSummaryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ai.pony.proto.riderapp.MobileWebApi.internal_static_interface_pilot_web_api_UserSingleTripSummaryPageInfo_descriptor;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo getDefaultInstanceForType() {
                return ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.getDefaultInstance();
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo build() {
                ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo buildPartial() {
                ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo result = new ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userName_ = userName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.city_ = city_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.orderTime_ = orderTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.pickUpStation_ = pickUpStation_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.dropOffStation_ = dropOffStation_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (userTripSummaryBuilder_ == null) {
                    result.userTripSummary_ = userTripSummary_;
                } else {
                    result.userTripSummary_ = userTripSummaryBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder mergeFrom(Message other) {
                if (other instanceof ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo) {
                    return mergeFrom((ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder mergeFrom(ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo other) {
                if (other == ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.getDefaultInstance()) return this;
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000001;
                    userName_ = other.userName_;
                    onChanged();
                }
                if (other.hasCity()) {
                    bitField0_ |= 0x00000002;
                    city_ = other.city_;
                    onChanged();
                }
                if (other.hasOrderTime()) {
                    setOrderTime(other.getOrderTime());
                }
                if (other.hasPickUpStation()) {
                    bitField0_ |= 0x00000008;
                    pickUpStation_ = other.pickUpStation_;
                    onChanged();
                }
                if (other.hasDropOffStation()) {
                    bitField0_ |= 0x00000010;
                    dropOffStation_ = other.dropOffStation_;
                    onChanged();
                }
                if (other.hasUserTripSummary()) {
                    mergeUserTripSummary(other.getUserTripSummary());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object userName_ = "";

            /**
             * <code>optional string user_name = 1;</code>
             */
            public boolean hasUserName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string user_name = 1;</code>
             */
            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string user_name = 1;</code>
             */
            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string user_name = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setUserName(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string user_name = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clearUserName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string user_name = 1;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setUserNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                userName_ = value;
                onChanged();
                return this;
            }

            private Object city_ = "";

            /**
             * <code>optional string city = 2;</code>
             */
            public boolean hasCity() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string city = 2;</code>
             */
            public String getCity() {
                Object ref = city_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        city_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string city = 2;</code>
             */
            public ByteString
            getCityBytes() {
                Object ref = city_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    city_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string city = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setCity(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                city_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string city = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clearCity() {
                bitField0_ = (bitField0_ & ~0x00000002);
                city_ = getDefaultInstance().getCity();
                onChanged();
                return this;
            }

            /**
             * <code>optional string city = 2;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setCityBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                city_ = value;
                onChanged();
                return this;
            }

            private double orderTime_;

            /**
             * <code>optional double order_time = 3;</code>
             */
            public boolean hasOrderTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional double order_time = 3;</code>
             */
            public double getOrderTime() {
                return orderTime_;
            }

            /**
             * <code>optional double order_time = 3;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setOrderTime(double value) {
                bitField0_ |= 0x00000004;
                orderTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double order_time = 3;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clearOrderTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                orderTime_ = 0D;
                onChanged();
                return this;
            }

            private Object pickUpStation_ = "";

            /**
             * <code>optional string pick_up_station = 4;</code>
             */
            public boolean hasPickUpStation() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string pick_up_station = 4;</code>
             */
            public String getPickUpStation() {
                Object ref = pickUpStation_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pickUpStation_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string pick_up_station = 4;</code>
             */
            public ByteString
            getPickUpStationBytes() {
                Object ref = pickUpStation_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pickUpStation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string pick_up_station = 4;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setPickUpStation(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                pickUpStation_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string pick_up_station = 4;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clearPickUpStation() {
                bitField0_ = (bitField0_ & ~0x00000008);
                pickUpStation_ = getDefaultInstance().getPickUpStation();
                onChanged();
                return this;
            }

            /**
             * <code>optional string pick_up_station = 4;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setPickUpStationBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                pickUpStation_ = value;
                onChanged();
                return this;
            }

            private Object dropOffStation_ = "";

            /**
             * <code>optional string drop_off_station = 5;</code>
             */
            public boolean hasDropOffStation() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string drop_off_station = 5;</code>
             */
            public String getDropOffStation() {
                Object ref = dropOffStation_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dropOffStation_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string drop_off_station = 5;</code>
             */
            public ByteString
            getDropOffStationBytes() {
                Object ref = dropOffStation_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dropOffStation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string drop_off_station = 5;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setDropOffStation(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                dropOffStation_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string drop_off_station = 5;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clearDropOffStation() {
                bitField0_ = (bitField0_ & ~0x00000010);
                dropOffStation_ = getDefaultInstance().getDropOffStation();
                onChanged();
                return this;
            }

            /**
             * <code>optional string drop_off_station = 5;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setDropOffStationBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                dropOffStation_ = value;
                onChanged();
                return this;
            }

            private ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary userTripSummary_ = null;
            private SingleFieldBuilderV3<
                    ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder> userTripSummaryBuilder_;

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
             */
            public boolean hasUserTripSummary() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
             */
            public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary getUserTripSummary() {
                if (userTripSummaryBuilder_ == null) {
                    return userTripSummary_ == null ? ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance() : userTripSummary_;
                } else {
                    return userTripSummaryBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setUserTripSummary(ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary value) {
                if (userTripSummaryBuilder_ == null) {
                    Objects.requireNonNull(value);
                    userTripSummary_ = value;
                    onChanged();
                } else {
                    userTripSummaryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setUserTripSummary(
                    ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder builderForValue) {
                if (userTripSummaryBuilder_ == null) {
                    userTripSummary_ = builderForValue.build();
                    onChanged();
                } else {
                    userTripSummaryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder mergeUserTripSummary(ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary value) {
                if (userTripSummaryBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) && userTripSummary_ != null && userTripSummary_ != ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance()) {
                        userTripSummary_ = ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.newBuilder(userTripSummary_).mergeFrom(value).buildPartial();
                    } else {
                        userTripSummary_ = value;
                    }
                    onChanged();
                } else {
                    userTripSummaryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
             */
            public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder clearUserTripSummary() {
                if (userTripSummaryBuilder_ == null) {
                    userTripSummary_ = null;
                    onChanged();
                } else {
                    userTripSummaryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
             */
            public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder getUserTripSummaryBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getUserTripSummaryFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
             */
            public ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder getUserTripSummaryOrBuilder() {
                if (userTripSummaryBuilder_ != null) {
                    return userTripSummaryBuilder_.getMessageOrBuilder();
                } else {
                    return userTripSummary_ == null ?
                            ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.getDefaultInstance() : userTripSummary_;
                }
            }

            /**
             * <code>optional .interface.robotaxi.UserTripSummary user_trip_summary = 6;</code>
             */
            private SingleFieldBuilderV3<
                    ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder>
            getUserTripSummaryFieldBuilder() {
                if (userTripSummaryBuilder_ == null) {
                    userTripSummaryBuilder_ = new SingleFieldBuilderV3<
                            ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder, ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummaryOrBuilder>(
                            getUserTripSummary(),
                            getParentForChildren(),
                            isClean());
                    userTripSummary_ = null;
                }
                return userTripSummaryBuilder_;
            }

            @Override
            public final ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo();
        }

        public static ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<UserSingleTripSummaryPageInfo>
                PARSER = new AbstractParser<UserSingleTripSummaryPageInfo>() {
            @Override
            public UserSingleTripSummaryPageInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserSingleTripSummaryPageInfo(input, extensionRegistry);
            }
        };

        public static Parser<UserSingleTripSummaryPageInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserSingleTripSummaryPageInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ai.pony.proto.riderapp.MobileWebApi.UserSingleTripSummaryPageInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private UserSingleTripSummaryPageInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            userName_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            city_ = bs;
                            break;
                        }
                        case 25: {
                            bitField0_ |= 0x00000004;
                            orderTime_ = input.readDouble();
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            pickUpStation_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            dropOffStation_ = bs;
                            break;
                        }
                        case 50: {
                            ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = userTripSummary_.toBuilder();
                            }
                            userTripSummary_ = input.readMessage(ai.pony.proto.robotaxi.UserTripSummaryOuterClass.UserTripSummary.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userTripSummary_);
                                userTripSummary_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


    }
}
