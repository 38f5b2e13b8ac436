/*
 * Declares the backend endpoints as Retrofit calls, each returning an Observable of the parsed
 * body. Paths resolve against the base URL set in ApiModule, which also adds the bearer header.
 * Field names come from ApiContract.Param. The types chain together: register and verifyPin return
 * a RegisterDTO, and its token is what verifyPin and setPassword send as registerID.
 */
package com.ixvadex.nrgradio.data.api

import com.ixvadex.nrgradio.data.api.ApiContract.Param
import com.ixvadex.nrgradio.data.api.dto.BannersDTO
import com.ixvadex.nrgradio.data.api.dto.LoginDTO
import com.ixvadex.nrgradio.data.api.dto.MessageDTO
import com.ixvadex.nrgradio.data.api.dto.RegisterDTO
import com.ixvadex.nrgradio.data.api.dto.SupportCategoryDTO
import com.ixvadex.nrgradio.data.entity.AboutUs
import com.ixvadex.nrgradio.data.entity.FaqItem
import com.ixvadex.nrgradio.data.entity.News
import com.ixvadex.nrgradio.data.entity.Presenter
import com.ixvadex.nrgradio.data.entity.PrivacyPolicy
import com.ixvadex.nrgradio.data.entity.Station
import com.ixvadex.nrgradio.data.entity.User
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming

interface RestApi {

    @GET("user/get-profile")
    fun getProfile(
    ): Observable<User>

    /**
     * The username argument is sent under the "email" field.
     */
    @FormUrlEncoded
    @POST("user/login")
    fun login(
            @Field(Param.EMAIL) username: String,
            @Field(Param.PASSWORD) password: String
    ): Observable<LoginDTO>

    /**
     * Returns the same LoginDTO as login, so a successful call also yields an access token.
     */
    @FormUrlEncoded
    @POST("user/set-password")
    fun setPassword(
            @Field(Param.REGISTER_ID) registerId: String,
            @Field(Param.PASSWORD) password: String,
            @Field(Param.C_PASSWORD) confirmPassword: String
    ): Observable<LoginDTO>

    /**
     * When isReset is null, Retrofit omits the field from the form.
     */
    @FormUrlEncoded
    @POST("user/register")
    fun register(
            @Field(Param.EMAIL) email: String,
            @Field(Param.IS_RESET) isReset: Int?
    ): Observable<RegisterDTO>

    /**
     * categoryId is sent under the "subject" field. Any null argument is left out of the form.
     */
    @FormUrlEncoded
    @POST("contact-form")
    fun contactUs(
            @Field(Param.FIRST_NAME) name: String?,
            @Field(Param.LAST_NAME) lastName: String?,
            @Field(Param.EMAIL) email: String?,
            @Field(Param.SUBJECT) categoryId: Long?,
            @Field(Param.MESSAGE) message: String
    ): Observable<MessageDTO>

    @Multipart
    @Streaming
    @POST("audio")
    fun sendVoiceNote(
            @Part audio: MultipartBody.Part
    ): Observable<Unit>

    @FormUrlEncoded
    @POST("user/verification")
    fun verifyPin(
            @Field(Param.REGISTER_ID) registrationToken: String,
            @Field(Param.PIN) pin: String
    ): Observable<RegisterDTO>

    @GET("user/logout")
    fun logout(
    ): Observable<Unit>

    /**
     * Sends the push identifier under "player_id".
     */
    @FormUrlEncoded
    @POST("user/set-player-id")
    fun setPushId(
            @Field(Param.PLAYER_ID) playerId: String
    ): Observable<Unit>

    /**
     * Mobile and date of birth are omitted from the form when they are null.
     */
    @FormUrlEncoded
    @POST("user/set-profile")
    fun updateProfile(
            @Field(Param.FIRST_NAME) firstName: String,
            @Field(Param.LAST_NAME) lastName: String,
            @Field(Param.MOBILE) mobile: String?,
            @Field(Param.DATE_OF_BIRTH) dateOfBirth: String?
    ): Observable<MessageDTO>

    @GET("terms")
    fun getTerms(
    ): Observable<PrivacyPolicy>

    @GET("news")
    fun getNews(
    ): Observable<List<News>>

    @GET("banners")
    fun getBanners(
    ): Observable<List<BannersDTO>>

    @GET("contact-subjects")
    fun getContactSubject(
    ): Observable<List<SupportCategoryDTO>>

    @GET("presenters")
    fun getPresenters(
    ): Observable<List<Presenter>>

    @GET("about")
    fun getAboutUs(
    ): Observable<AboutUs>

    @GET("streaming-stations")
    fun getStreamingStations(
    ): Observable<List<Station>>

    @GET("faq")
    fun getFaq(
    ): Observable<List<FaqItem>>
}
