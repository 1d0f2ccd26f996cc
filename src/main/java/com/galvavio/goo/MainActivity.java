/*
 * Shows one quote at a time from a built-in string array on a fullscreen screen. The user can step
 * forward and backward through the array with wrap-around, and can pass the text on screen to the
 * system share chooser or to the clipboard. onCreate must run first: it sets the window options
 * before the layout is inflated, binds the text view that every other method writes to or reads
 * from, resets the shared position to -1 and starts loading a banner ad and an interstitial ad.
 * The click handlers next and prev move the static position and copy the matching array entry into
 * the view, while share and copy read the view text back rather than the array. A back press tries
 * to show the interstitial and then goes on with the normal back behavior.
 */
package com.galvavio.goo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Single screen that steps through a fixed list of status quotes, with share and copy actions for
 * the quote on screen, a banner ad, and an interstitial ad shown on back press. The quote position
 * lives in the static field quoteIndex, while the list and the views belong to each instance.
 */
public class MainActivity extends Activity {
	/**
	 * Bound once in onCreate and then dereferenced by next, prev, share and copy, so none of those
	 * can run before onCreate has set it. It is also the only source of the text that share and
	 * copy send out, so whatever was last written into this view is what leaves the screen.
	 */
	TextView quoteView;
	/**
	 * Created and given its one load request in onCreate. onBackPressed only asks whether that
	 * load has finished. No other method in this class starts a new load, so each activity
	 * instance works with the single ad requested at creation.
	 */
	private InterstitialAd mInterstitial;

	private static final String AD_UNIT_ID2 = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Runs again whenever the activity is recreated, not only on first launch, so every step here
	 * repeats. That includes resetting the quote position and requesting both ads again. The order
	 * of steps matters: window feature and flags first, then inflation, then view lookups, then
	 * the ad requests.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before any window or view work, as Activity requires for
		// onCreate overrides.
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to be called before setContentView. Android rejects feature
		// requests made after content has been added to the window, so this call cannot move below
		// the inflation step.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the value and the mask changes only that one flag and
		// leaves the window's other flags as they were. The result hides the status bar for this
		// window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates activity_main. Both findViewById lookups below depend on this having run,
		// because before it the window has no view hierarchy to search.
		setContentView(R.layout.activity_main);

		// Called on every onCreate, so it also runs when the screen is recreated, not only on the
		// first start of the app. It receives this activity before any of the quote or ad setup
		// below has happened.
		AppRater.app_launched(this);

		// Requires the layout to contain textView1. Without it, quoteView is null and the next line
		// throws.
		quoteView = findViewById(R.id.textView1);
		// Sets the color in code after inflation, so white replaces whatever text color the layout
		// gives this view.
		quoteView.setTextColor(Color.WHITE);
		// Writes the shared position on every creation, including a recreation, so a quote reached
		// earlier is not restored. From -1, the first next call moves to 0 and shows the first
		// array entry. The first prev call moves to -2, which the negative check in prev turns
		// into the last index, so the last entry is shown.
		quoteIndex = -1;
		// Shown while quoteIndex is still -1. The text is set directly, not read from quotes, so
		// no array access happens before the first click. Because share and copy read the view,
		// they can already send this opening text.
		quoteView.setText(" Everything is okay in the end. If it's not okay  then it's not the end ");
		// ad

		AdView adView = findViewById(R.id.adView);
		// Builds a default request with no extra options and starts loading the banner. The layout
		// must contain an adView element, or the lookup above returns null and this call throws.
		adView.loadAd(new AdRequest.Builder().build());

		// Uses this activity as its context, so each creation of the screen makes a new
		// interstitial object with its own load.
		mInterstitial = new InterstitialAd(this);
		// The ad unit id is read from the string resources. The SDK needs the unit id set before
		// loadAd is called, which is why this step sits between construction and the load request.
		mInterstitial.setAdUnitId(getResources().getString(
				R.string.AD_UNIT_ID2));
		// Starts the only load this instance makes. If it has not completed, or does not succeed,
		// isLoaded in onBackPressed returns false, and the back press goes straight to the default
		// behavior without an ad.
		mInterstitial.loadAd(new AdRequest.Builder().build());

	}

	/**
	 * Overrides the back key so that the ad check comes first, before the activity's own back
	 * handling runs.
	 */
	public void onBackPressed() {
		// Guards show, so nothing is attempted while the load is still in progress or if it
		// produced no ad.
		if (mInterstitial.isLoaded()) {
			mInterstitial.show();
		}
		// Runs whether or not the ad was shown. show does not wait for the ad to be closed, so the
		// default back behavior follows within the same call.
		super.onBackPressed();
	}

	/**
	 * Filled in when the instance is constructed, which happens before onCreate, so the array is
	 * ready for the first next or prev. Entries keep their leading and trailing spaces, and
	 * because share and copy pass on the view text, those spaces go out with the quote. Some texts
	 * appear at more than one position, so stepping through can show the same words again. Both
	 * next and prev depend on this array holding at least one entry.
	 */
	String quotes[] = {
			" Walking with a friend in the dark is better than walking alone in the light. ",
			" Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one. ",
			" A true friend never gets in your way unless you happen to be going down ",
			" Friendship... is not something you learn in school. But if you haven't learned the meaning of friendship  you really haven't learned anything. ",
			" A friend is someone who understand your past  believes in your future  and accepts you today just the way you are. ",
			" Friends are like stars  they come and go  but the ones that stay are the ones that glow ",
			" A friend is someone who can see the truth and pain in you even when you are fooling everyone else. ",
			" The best mirror is an old friend. ",
			" Friendship doubles your joy and divides your sorrow. ",
			" Only a true best friend can protect you from your immortal enemies. ",
			" I would rather walk with a friend in the dark  than alone in the light. ",
			" A friend is someone who gives you total freedom to be yourself. ",
			" A single rose can be my garden... a single friend  my world. ",
			" A friend is someone who knows all about you and still loves you. ",
			" Friendship is so weird... you just pick a human you've met and you’re like “yup I like this one” and you just do stuff with them. ",
			" Don't walk behind me; I may not lead. Don't walk in front of me; I may not follow. Just walk beside me and be my friend. ",
			" Good Friends Are Hard to Find  Difficult to Leave  Impossible to Forget. ",
			" You pull me down to your level  and then you beat me by experience!! ",
			" Be the change you want to see in this world ",
			" Nothing can stop me  I’m an Unstoppable. ",
			" If God is watching us  the least we can do is be entertaining. ",
			" I am not a dumb as you look. ", " Born to express not to impress. ",
			" Mess With The Best Die Like The Rest!!! ",
			" I don't do different things....... I Do Things Differently!s ",
			" Agree with me or be wrong as always! ",
			" Secret to success is to know who to blame for your failures. ",

			" Good Friends Are Hard to Find  Difficult to Leave  Impossible to Forget. ",
			" Friendship is so weird... you just pick a human you've met and you’re like yup I like this one and you just do stuff with them. ",

			" A single rose can be my garden... a single friend  my world. ",
			" A friend is someone who gives you total freedom to be yourself. ",
			" Keep people in your life who truly love you  motivate you  encourage you  enhance you  and make you happy. If you know people who do none of these things  let them go. ",
			" Friendship doubles your joy and divides your sorrow. ",
			" Friendship is a single soul dwelling in two bodies. ",
			" A friend is someone who can see the truth and pain in you even when you are fooling everyone else. ",
			" Friends are like stars  they come and go  but the ones that stay are the ones that glow ",
			" A friend is someone who understand your past  believes in your future  and accepts you today just the way you are. ",
			" A true friend never gets in your way unless you happen to be going down  ",
			" Walking with a friend in the dark is better than walking alone in the light. ",
			" Never trust your heart because it’s on the right side ",
			" If I had flower for every time you made me smile & laugh I’d have a garden to walk in forever. ",
			" Love cures people  both the one who give it and the one who receive it- Dr. Karl ",
			" Love isn’t complicated  people are. ",
			" Every time you texts me my cheeks hurt! I guess I smile too big. ",
			" Your cute smile is all I need to battle all struggles in my life. ",

			" I was looking for someone that can improve my life  but then I met you and found my life in you which were already perfect. ",
			" Love is the strongest force the world possesses  yet it is the humblest imaginable – Gandhi ",

			" There’s only 1 thing 2 do 3 words 4 you – I Love You ",
			" You know you’re in love when you see the world in her eyes and her eyes everywhere in the world. ",
			" Falling in love is only half of I want  staying in love with you for till forever is the other ",
			" I want to run away with you. Where there is only you and me. ",
			" When the angels ask what I most loved about life  I’ll say you. ",
			" Every love story is beautiful but ours is my favourite. ",
			" One Boy- Thousand Feelings ",
			" I want to be in your arms  where you hold me tight and never let me go. ",
			" I still fall for you every day. ",
			" If I could be with you in my dreams. I would never wake up J ",
			" My night has become a sunny dawn because of you. ",
			" I love you yesterday I love you still  I always have…. I always will ",
			" Kiss me  and you may see stars  love me and I will give them to you. ",
			" Love means exposing yourself to the pain of being hurt by someone you trust. ",
			" Hurt me with a truth  don't comfort me with a lie ",
			" Love is like heaven  but it can hurt like hell. ~ Anonymous ",
			" It only hurts when you love someone and you know they don't love you back. ",
			" Don't mind the weather  it's raining in my heart tonight ",

			" The shattering of a heart when being broken is the loudest quiet ever. ",
			" LOVING MIGHT BE A MISTAKE  BUT IT'S WORTHS MAKING.! ",

			" Spiteful words can hurt your feelings but silence breaks your heart ",
			" If someone you love hurts you cry a river  build a bridge  and get over it ",
			" Early morning cheerfulness can be extremely obnoxious. ",

			" Love is just love  it can never explained. ",
			" LOVE IS LIKE A WIND WE CAN'T SEE IT. BUT WE CAN FEEL IT:) ",
			" I will be yours  you will be mine and together we will be one love ",

			" Everybody knows how to love  but few people know how to stay in love with one person forever. ",
			" This is going to sound crazy  but…from the moment I first set eyes on you I haven’t been able to stop thinking about you. ",
			" If you ever ask me how many times you’ve crossed my mind  I would say once. Because you came  and never left. ",

			" Love is of all passions the strongest  for it attacks simultaneously the head  the heart and the senses. ",
			" I fell in love because of your words  and I got hurt because of them too! ",
			" We spend too much time looking for the perfect person to love instead of perfecting the love we give! ",
			" Love is composed of a single soul inhabiting two bodies. ",
			" A loving heart is the beginning of all knowledge. ",
			" A man is already halfway in love with any woman who listens to him. ",
			" Love is like a rubber band held at both ends by two people  when one leaves it hurts the other. ",

			" When everything comes your way.. Then you are on the wrong way. ",
			" I drink to make other people interesting. ",
			" If at first  you don’t succeed.. Keep flushing. ",
			" Save water drink beer. Virginity is not dignity  It is just lack of opportunity. ",
			" Never let success get to your head. Never let failure get to your heart. ",
			" Not all men are fools  Some stay bachelor. ",
			" His story is History  My Story is Mystery. ",
			" Happy to be with my Love  :-) Phones are better than girlfriends  At least we can switch off. ",
			" Smile today  tomorrow could be worse. ",
			" The difference between stupidity and genius is that genius has its limits. ",

			" If you don’t succeed at first  hide all evidence that you tried. ",
			" Stop worrying about the world ending today. It’s already tomorrow in Australia. ",
			" Cell phones these days keep getting thinner and smarter… people the opposite. ",
			" Diet rule #1: If nobody sees you eating it  it doesn’t contain any calories. ",
			" I love my job only when I’m on vacation ",
			" Never let an opportunity pass by you.. just grab it   Friends come and go  but enemies remain and build up. ",
			" Never test how deep the water is with both feet. ",
			" The richer you get  the more expensive happiness becomes. ",
			" Parachute for sale  used once  never opened!! ",
			" My wife dresses to kill. She cooks the same way. ",
			" Behind every successful man is a surprised woman.  ",

			" In my house I’m the boss  my wife is just the decision maker. I’m not online  it’s just an optical illusion. ",
			" That’s the secret to life… replace one worry with another. If there is a “WILL”  there are 500 relatives. ",
			" How is a poor man a lot like a rich man? They both have an iPhone. ",
			" Some people call me Mike  you can call me tonight. ",
			" When inspiration does not come to me  I go halfway to meet it. ",
			" Whatever it is — I didn’t do it! Sometimes you succeed…. and other times you learn. ",
			" There are three sides to an argument – your side  my side and the right side. ",
			" I always dream of being a millionaire like my uncle!… He’s dreaming too. ",
			" I believe there should be a better way to start each day… instead of waking up every morning. ",
			" When I was kidnapped  my parents snapped into action. They rented out my room. ",

			" Never be a busy signal on the Prayer line ",
			" The best feeling in the world is to know that you actually mean something to someone. ",
			" Rejection is not fatal; it is merely someone’s opinion ",
			" The best feeling in the world is to know that you actually mean something to someone. ",
			" I always dream of being a millionaire like my uncle!… He’s dreaming too ",
			" My marriage is like a workshop. I work and my wife shops. ",
			" Life is too short. Dont waste it removing pendrive safely. ",

			" Spiteful words can hurt my feelings but silence breaks my heart ",
			" Loving might be a mistake  But it worth’s Making. ",
			"  Always remember you are UNIQUE………… just like everybody else ",
			" You treated me like an option so i left you like an choice ",
			" I’m not lazy  I’m on energy saving mode ",
			" When i was born..Devil said..”Oh Shit..!! Competition ",
			" Life Is Short  Live It!! ",
			" We are all failures... at least the best of us are. ",
			" Keep your face always toward the sunshine - and shadows will fall behind you ",
			" Think before you speak. Read before you think. ",
			" The less you give a damn  the happier you will be. ",
			" In life  it's not about finding yourself  it's about creating you. ",
			" A person  who never made a mistake  never tried anything new. ",

			" Love is just a word until someone comes along and gives it meaning. ",
			" A true friend walks in when the best of the world walks out. ",

			" Being single isn't a time to look for love  use that time to work on you and grow as an individual ",
			" If you can't admit when you're wrong  you'll never learn from your mistakes. ",
			" Once you realize your past is just a story  it has no power over you. ",
			" Buy yourself before you forget who that is. ",
			" A relationship should be between two people not the whole world. ",

			" Out of my mind. Back in three minutes. ",
			" I took an IQ test and the results were negative. ",
			" Never answer an anonymous mail. ",
			" Borrow money from a pessimist  they don't expect it back. ",
			" God is really awesome and creative  i mean  just look at me :P ",

			" I do not get drunk...I get awesome: D ",
			" Trust me you can dance – Beer ",
			" Stop checking my whatsapp status! Go Get a Life: P ",
			" Tere Se Meri Banti Nahi   or Tere Bina Meri Life Chalti Bhi Nahi!! ",
			" Thank you for giving me my life ",
			" Tears are the last gift you may get from true love ",
			" Sometimes you have to act like you don't care even if you do! ",
			" Real smile on my face Comes when i am with you ",
			" Winter is   I love when I wake up and the first text i see on my cell is yours. Love you! ",
			" If I say I love you  I really mean it  ",
			" Baby to night that night we loss control. ",
			" Loving someone and not expressing It Is like wrapping a nice gift And Not Giving It. ",
			" Do You Know How It Feels To Be Ignored? It Really Fucking Hurts!! L ",
			" You can love my baby without loss control. ",
			" You can love me baby with any T & C: D ",
			" I'm lying alone with my head on the phone thinking of you till it hurts. ",
			" I wish i could carry your smile and my heart. ",
			" What am I without you? Love you!! ",
			" Love thy neighbor. But don’t get caught. ",
			" If you can’t beat them  arrange to have them beaten. ",
			" ey Mate…you There…Whatsapp is using me. :D ",
			" Only Marriage is the major cause of divorce. ",
			" Awesome ends with ME and Ugly starts with you. ",
			" ou can disturb me….I’m available. :D ",
			" Some people call me Mike  You can call me tonight. ",
			" I speak my mind. I never mind what I speak. ",
			" Christmas is not about giving and receiving gifts. Its about the birth of Baby Jesus in the manger! Jesus is the reason for the season!  ",
			" To my Friends and Family  Near and Far: I love you all and hope you have a very Merry Christmas..  ",
			" Christmas is love in action. Every time we love  every time we give  it’s Christmas.  ",
			" Christmas is the gentlest  loveliest festival of the revolving year – and yet  for all that  when it speaks  its voice has strong authority. ",
			" One of the most glorious messes in the world is the mess created in the living room on Christmas day. don’t clean it up too quickly.. ",
			" Christmas does not come from the pockets  it comes from the heart. It’s not about gifts  rather family and friends. MERRY CHRISTMAS ",
			" May the joy and peace of Christmas be with you all through the Year. Wishing you a season of blessings from heaven above. Merry Christmas ",
			" When you have Christmas in your heart it doesn’t matter what’s under the tree. ",
			" Santa won’t be coming this year…… He died laughing when you said you’d been a good girl. ",
			" Please Santa  I’ve been good all year .. most of the time .. sometimes .. OK  Don’t worry I’ll buy my own Christmas presents. ",
			" Unless we make Christmas an occasion to share our blessings  all the snow in Alaska won’t make it WHITE. ",
			" From Home to home  and heart to heart  from one place to another. The warmth and joy of Christmas  brings us closer to each other. ",
			" May this Christmas be so special that you never ever feel lonely again and be surrounded by loved ones! ",
			" Can I have your picture  So Santa Claus knows exactly what to give me on this CHRISTMAS. ",
			" To my friends and family  near and far  I love you all and hope you have a Merry Christmas.. ",
			" Dear Santa  I didn’t want to make it too hard for you this year  So the only thing on my wish list is 1 year paid leave from work with bonus. ",
			" Santa is always jolly  he knows where the naughty girls live. ",
			" Wish you happy holidays season with unforgettable Christmas and New Year. ",
			" Christmas is the season when you buy this year’s gifts with next year’s money. ",
			" Selfishness makes Christmas a burden  love makes it a delight. ",
			" Christmas carols tend to make me a little homicidal  especially in November.. ",
			" I am dreaming of a “White Christmas” Too bad it doesn’t snow here.. ",
			" Merry Christmas! From my wall to yours.. ",
			" The best gifts in life will never be found under a Christmas tree! Those gifts are friends  family  kids and the one you love!!  ",
			" Dear Santa  I didn’t want to make it too hard for you this year  so  the only thing on my list this year is 1 year paid leave from work. with bonus  ",
			" As Christmas began in the heart of God Let us complete that love by extending our hearts to others.  ",
			" Merry Christmas and a Happy New Year to everyone. Keep the Christ in Christmas  and share the love  peace and forgiveness  ",
			" A boy writes to Santa asking for a brother and receives a reply back from Santa send me your mother  ",
			" Dear Santa  Please send your credit card numbers. it’s only fair since you’re getting the credit for the gifts  that you should start paying for them also..  ",
			" I know it’s only September but there are less than 100 shopping days left til Christmas..  ",
			" I have just been kidnapped by a fat dude in a red suit  shoved in a bag and taken to the north pole and wrapped up. Who put me on their Christmas list? ",
			" The real magic of Christmas is how quickly money vanishes from my wallet.  ",
			" well  that’s Christmas over for another year..  ",
			" All I want for Christmas  cannot be found at a store.  ",
			" We all have our own call of duty. Mine is to serve Christ. ",
			" Santa Claus has the right idea. Visit people once a year. ",
			" I will honor Christmas in my heart  and try to keep it all the year.  ",
			" Christmas is not as much about opening our presents as opening our hearts.  ",
			" To my friends and family  near and far  I love you all and hope you have a very Merry Christmas..  ",
			" I wish U Lovely X-mas   I wish U Favorable ",
			" Have an ideal Christmas; an occasion that is celebrated as a reflection of your values  desires  affections  traditions. Merry Christmas.  ",
			" Wishing you a season of blessings from heaven above.Happy Christmas.  ",
			" I am dreaming of a “White Christmas” Too bad it doesn’t snow here..  ",
			" Wish you happy holidays season with unforgettable Christmas and New Year.  ",
			" Unless we make Christmas an occasion to share our blessings  all the snow in Alaska won’t make it WHITE. ",
			" When you are on a 1% battery anyone who sends a message  Or calling  Becomes the enemy .. ",
			" I have a Impudent neighbor Knocking on my door at 2AM He's lucky I was in a drum lesson .. ",
			" Most of the fruits I know now and did not know were existed - Is only because of the shampoo ",
			" I saw a shampoo with the title: Rich-looking So I washed my purse .. ",
			" Winter as Hell - I ordered a pizza and the messenger comes with a Jet ... ",
			" Even if you are a mass murderer  International rogue and children Abductor People Will Still bless you continue to be who you are in your birthday. ",
			" I pretend to work. They pretend to pay me. ",
			" Silence is Golden. Duct tape is Silver :3 ",
			" On the other hand...you have different fingers. ",
			" Friction is a drag. ",
			" I want to die peacefully in my sleep  like my grandfather.. Not screaming and yelling like the passengers in his car. ",
			" Behind every great man  there is a surprised woman ",
			" You’re Just Jealous Because The Voices Are Talking To Me ",
			" Looks like I over-estimated the number of your brain cells. ",
			" I have had a perfectly wonderful evening  but this wasn't it ",
			" A man is as young as the woman he feels. ",
			" With all this technology above and under  humanity still hunts down one another. ",
			" If people are talking behind your back  then just fart. ",
			" I am currently experiencing life at the rate of 15 WTF’s every hours ",
			" Just saw the most smartest person when i was in front of the mirror :P ",
			" God is really creative   i mean ..just look at me :P ",
			" My study period = 15 minutes. My break time = 3 hours. ",
			" Open Books  Not Legs. Blow Minds  Not Guy[/quote] ",
			" Do You Want To Go Out With Me? (A) Yes (B) A (C) B. ",
			" I Have Good News And Bad News To Tell You. The Bad News? I Have No Good News. And The Good News? I Have No Bad News. ",
			" Do You Want To Go Out With Me? (A) Yes (B) A (C) B. ",
			" You Don't Know Something? Google It. You Don't Know Someone? Facebook It. You Can't Find Something? Mom! ",
			" Touch it gently  put two fingers inside  if it's wide use three fingers  make sure it's wet and rub up and down. Yep that's how you wash a cup. ",
			" Can’t talk  telepathy only! ", " Read books instead of reading my status! ", " Eat…sleep….regret……repeat. ",
			" Congratulations!!My tallest finger want to give you a standing ovation ",
			" Don’t take life too seriously  you won’t get out of it alive. ", " WARNING!! I know karate …..and some other words!!! ",
			" It’s amazing that the amount of news that happens in the world each day fit exactly the length of newspaper ",
			" A black cat passing by the crossroad can stop hundreds of people what a RED LIGHT on traffic signal has failed to do for long time!! ",
			" When it’s you against me  you either win or you die!!! ", " I hate men but I’m not lesbian. ",
			" Some people should just give up at engineering( or medical) ………i have. ",
			" Everybody is so happy….I hate that. ", " Who care’s ?????………..I’m awsome ", " Hey you are reading my status again?? ",
			" Never say you have failed until you have reached your last attempt  and never say it's your last attempt until you have succeeded. ",
			" Everyday is a new day so find a way to renew yourself ",
			" Life doesn't always give you second chances  so take the first one. ",
			" Smile more than you cry  give more than you take  and love more than you hate. ",
			" Don't let someone else control what you do in life. It's your decisions  your outcomes  your life. ",
			" Everyone is fighting their own battle; to be free from their past  to live in their present  & to create a better future. ",
			" Don't be afraid to dream big and take risks. If you succeed  you'll be happy. If you fail  you'll be smarter. ",
			" Beauty is a gift. Intelligence is an investment. Wealth is a result. Humility is an achievement. ",
			" Anything you really want  you can attain  if you really go after it. ",
			" *Life is really simple  but we insist on making it complicated ",
			" Wake up everyday stronger than yesterday ",
			" *Some people are like clouds. When they disappear  it's a brighter day. ",
			" *☺. Live the life you want to live* ",
			" harder to leave  and impossible to forget ",
			" The HARDEST thing to do is watch the one you love  love somebody else  ",
			" DON'T let the past hold you back  you're missing the good stuff  ",
			" LIFE'S SHORT. If you don't look around once in a while you might miss it  ",
			" Some people make the world SPECIAL just by being in it ",
			" When it HURTS to look back  and you're SCARED to look ahead you can look beside you and your BEST FRIEND will be there ",
			" TRUE FRIENDSHIP (NEVER) ENDS  Friends are FOREVER  ",
			" Good friends are like STARS You don't always see them  but you know they are ALWAYS THERE ",
			" ?What do you do when the only person who can make you stop crying is the person who made you cry ",
			" Everything is okay in the end. If it's not okay  then it's not the end ",
			" Most people walk in and out of your life  but only FRIENDS leave footprints in your heart  ",
			" To love oneself is the beginning of a life-long romance . ",
			" Love is the compass of life . ",
			" The bravest thing that men do is love women. . ",
			" Between lovers a little confession is a dangerous thing. . ",
			" Love is grand; divorce is a hundred grand. . ",
			" Gravitation can not be held responsible for people falling in love. . ",
			" Nothing takes the taste out of peanut butter quite like unrequited love . ",
			" Love is never lost. If not reciprocated  it will flow back and soften and purify the heart. ",
			"The hottest love has the coldest end. ", " ACTIONS speak louder than words ",
			" There is only one happiness in life: to love and be loved. ",
			" The most precious possession that ever comes to a man in this world is a woman’s heart ",
			" Hopes that the return of stock over time .. ",
			" To count the number of Antekasatk Afeedzk count* ",
			" Open your eyes to the reality of day does not want ",
			" Remember dear departed man of no return .. ",
			" - That is loudly calling up your voice .. ",
			" To discover that no one around me* ",
			" If you don't have an objective in life  any cause could be one ",
			" There is always one who suffers more than you do  so you should be optimistic ",
			" A man will continue acting like a child until his mother's death  then he will age in a sudden ",
			" When you love your enemy is when he feels of his emptiness ",
			" The soft words are more powerful than the naked truth ",
			" We are all like the bright moon  we still have our darker side ",
			" Don't challenge someone whao has nothing to loose ",
			" The eye which doesn't know the meaning of tears  it doesn't know anything opf value ",
			" Si le vaincu continu à garder son sourire il force le vainceur de perdre la jouissance du victoire ",
			" No benefit of a right without a left. ",
			" The panic from a catastrophe is anothercatasrtophe ",
			" The smile is a famous word without letters ",
			" Be cheerful when gettin-out as when you coming-in ",
			" Don't be critic to yor wife's taste  she is the one who selected you at the first place. ",
			" You can't chase worries flying over your head but you can do preventing them from nesting in your head ",
			" The demeanour will be thrilled in finding out a mistake of his great rival ",
			" Every minute of anger will get you one more year older. ",
			" Elocution is an art so let listening be a similar art ",
			" The impossible can never decome possible ",
			" The gift of gab is a proof of jealousy ",
			" We have nostalgia for the past because it is gone. If it comes back we would hate it. ",
			" The one whose ambition is great so his worries ",
			" People feel small in the presence of some of the great personality    yet the greatest is the one who let all around him feel great as well ",
			" Celui qui chasse deux oiseaux en même temps il les perd tous les deux ",
			" The woman is half the society and the one who educates the other half ",
			" For every word their is a listener and probably my words don't suit your ears. So please don't accuse me of being ambiguous ",
			" As more higher up one rises to as more clouds and problems will surround him. ",
			" Don't argue with an ignorant for it will be hard for people to differentiate between you ",
			" The failure in planning will lead in planning to failure ",
			" The coward will find 36 solutions to his problem but the one will like most is fleeing ",
			" Better set your path with a smile than with a sword ",
			" If you listen to the telltale you will lose the friend ",
			" Better being a cub in the family of Lions than being a king of the ostriches ",
			" Whenever i think of quit smoking, I need a cigarette to think. ",
			" You never know how strong you are until being strong is the only choice you have. ",
			" You have to be ODD  to be number ONE. ",
			" When life puts you in tough situations  don’t say  why me? Just say  try me! ",
			" We are on the same side Now. Four pegs at night will make me stringer  ",
			" Keep calm and survive summer ",
			" Time is always fly  but love is never died….. You and me make a wonderful WE ( RELATIONSHIP STATUS) ",
			" Love is blind but loving people is not made 8-) Never let any body come so close to your heart that it is painful to forget them. ",
			" The road to success is always under construction. ",
			" Doubt kills more dreams than failure ever will. Born to express not to impress. ",
			" Silent people have the loudest minds. ",
			" Sometimes it’s easier to pretend you don’t care  than to admit it’s killing you. ",
			" Its Cute When your Crush’s Crush is You. ",
			" Love doesn’t show up on an X-ray….but it’s there. You can never buy Love….But still you have to pay for it. ",
			" Totally available!! Please disturb me!!?? ",
			" i may not be perfect  but i’m the best you’ll ever have… you’ll realize it the day i stop coming back ",
			" i am single because god is busy writing to best love story for me.  ",
			" Always remember to smile because you never know who is falling in love with your smile. ",
			" It doesn’t matter who hurt you or broke you down ..What matters is who made you smile again ",
			" Tere Se Meri Banti Nahi   R Tere Bina Meri Zindagi Chalti Bhi Nahi… ",
			" Every person be’s a nobody before becoming somebody ",
			" Being loneliness is a crime than arrest me ", " Most smilies r started by another smilies ",
			" What doesn’t kill you makes you stronger. ",
			" I am always right  Once i thought that I am wrong  But i was wrong. ",
			" Two things are infinite: the universe and human stupidity; and I’m not sure about the universe. ",
			" War doesn’t determine who’s right. War determines who’s left. ",
			" I don’t have dirty mind  I have Sexy imagination. ",
			" Dear Math  please grow up and solve your own problems  I’m tired of solving them for you. ",
			" Nothing in the world is more common than unsuccessful people with talent. ",
			" I am not drunk  I am just chemically off-balanced. ",
			" Oh  So you wanna argue  Bring it. I got my CAPS LOCK ON. I am so poor that i can’t pay attention in class. ",
			" I hate when people all of a sudden decide to be funny when I am drinking something. ",
			" Sometimes you just need some space…………To fart. ",
			" I wake up when I cant hold my pee in any longer. ",
			" If you can’t Change a Girl…..Change the Girl. ",
			" I think my iPhone is broken. I pressed the home button and i’m still at school. ",
			" I used to be an atheist  But then i realized i’m God. Never make eye contact while eating a banana. ",
			" I talk to myself because i like dealing with a better class of people. " };

	/**
	 * Static, so one value is shared by every instance of this activity, while the quotes array
	 * and views belong to each instance. onCreate writes -1 each time. Display values run from 0
	 * to quotes.length - 1, and -1 marks that the opening text is on screen. Because it is public,
	 * other code can set it to any int, and the range checks in next and prev handle values on
	 * either side.
	 */
	public static int quoteIndex;

	/**
	 * Takes a View so it fits the click-handler shape. The argument itself is never read. It moves
	 * one step forward and writes the entry at the new position into quoteView.
	 */
	public void next(View view) {
		// Plain increment with no overflow guard of its own. At Integer.MAX_VALUE it wraps to
		// Integer.MIN_VALUE, and the negative check below then maps that value to the last index.
		quoteIndex = quoteIndex + 1;
		// Wraps forward past the last entry. For example, with 400 entries, quoteIndex 399 becomes
		// 400 and is reset to 0.
		if (quoteIndex > quotes.length - 1) {
			// Restarts at the first entry, so the list forms a loop. Pressing next on the last
			// quote shows the first one.
			quoteIndex = 0;
		}
		// This cannot trigger after a normal increment from -1 or above. It only matters if
		// quoteIndex was pushed below -2 from outside. In that case it is clamped to the last
		// index, so quotes[quoteIndex] never throws.
		if (quoteIndex < 0) {
			// Moves a value that is still negative after the increment to the final entry.
			quoteIndex = quotes.length - 1;
		}
		// Both checks above run before indexing. This keeps quoteIndex within 0 to
		// quotes.length - 1 here, as long as quotes is not empty. An empty array would make both
		// checks fail and throw an ArrayIndexOutOfBoundsException.
		quoteView.setText(quotes[quoteIndex]);
	}

	/**
	 * Mirror of next that moves one step back. The View argument is likewise unused and only gives
	 * the method the click-handler shape.
	 */
	public void prev(View view) {
		// From the starting value -1 this gives -2, which the negative check below turns into the
		// last index. From Integer.MIN_VALUE the decrement overflows to Integer.MAX_VALUE, and the
		// upper check then resets it to 0.
		quoteIndex = quoteIndex - 1;
		// Only reachable if quoteIndex was set above the range from outside. A decrement from an
		// in-range value can never exceed the last index.
		if (quoteIndex > quotes.length - 1) {
			// Resets an out-of-range high value to the first entry, the same reset next uses,
			// rather than to the last entry.
			quoteIndex = 0;
		}
		// Wraps backward before the first entry. For example, quoteIndex 0 becomes -1 and is set to
		// quotes.length - 1, which is 399 for 400 entries.
		if (quoteIndex < 0) {
			// Keeps backward stepping a loop. Pressing prev on the first quote shows the last one.
			quoteIndex = quotes.length - 1;
		}
		// At this point the index lies within 0 to quotes.length - 1 for a non-empty array. For
		// example, starting from 5, the index becomes 4 and the fifth entry is displayed.
		quoteView.setText(quotes[quoteIndex]);
	}

	/**
	 * Sends the displayed text through a plain-text send intent wrapped in a chooser. The View
	 * argument is not read.
	 */
	public void share(View view) {

		// ACTION_SEND marks the intent as handing content to another app, not opening a particular
		// screen.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setAction(Intent.ACTION_SEND);
		// The text/plain type limits the chooser to apps that declare they accept plain text.
		shareIntent.setType("text/plain");
		// Takes the text from the view rather than quotes[quoteIndex]. At the start quoteIndex is
		// -1 and cannot be used as an index, so reading the view avoids that case.
		shareIntent.putExtra(Intent.EXTRA_TEXT, quoteView.getText().toString());
		// createChooser asks the user to pick a target app each time, with "Share" as the dialog
		// title, instead of going to a remembered default app.
		startActivity(Intent.createChooser(shareIntent, "Share"));

	}

	/**
	 * Copies whatever quoteView currently shows, which is the opening text if next or prev has not
	 * yet been pressed.
	 */
	public void copy(View view) {
		// The service object for CLIPBOARD_SERVICE is cast to the android.text ClipboardManager
		// type, whose setText takes a CharSequence directly.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Replaces the current clipboard contents with the view text, including any leading and
		// trailing spaces from the array entry.
		clipboard.setText(quoteView.getText());
		// Short confirmation shown only after setText has returned, using this activity as the
		// toast context.
		Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
	}

}
